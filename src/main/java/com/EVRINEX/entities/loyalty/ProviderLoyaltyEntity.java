/*
 * Describes a loyalty provider decoded from JSON by Gson, with names in two languages, an icon,
 * bill metadata and a list of bill input fields; the display name is picked at call time through
 * AppState.
 */
package com.EVRINEX.entities.loyalty;

import app.AppState;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class ProviderLoyaltyEntity {
    @SerializedName("providerCode")
    public String providerCode;
    @SerializedName("providerNameVIE")
    public String providerNameVIE;
    @SerializedName("providerNameENG")
    public String providerNameENG;
    @SerializedName("icon")
    public String icon;
    @SerializedName("billType")
    public String billType;
    @SerializedName("billFields")
    public ArrayList<BillField> billFields;
    @SerializedName("urlBillInfo")
    public String urlBillInfo;
    @SerializedName("orderId")
    public String orderId;
    @SerializedName("maskAmount")
    public String maskAmount;

    /**
     * Selection flag kept alongside the provider's data; it starts false and setSelected
     * overwrites it.
     */
    private boolean selected = false;

    public void setSelected(boolean value) {
        selected = value;
    }

    // Vietnamese name when the check holds, English name otherwise
    public String getProviderName() {
        return AppState.checkIntegrity() ? providerNameVIE : providerNameENG;
    }

    /**
     * Describes one input a bill needs, with Vietnamese and English labels plus its type, length,
     * requirement and character constraints, all kept as strings as received.
     */
    public class BillField {
        @SerializedName("id")
        public String id;
        @SerializedName("vnName")
        public String vnName;
        @SerializedName("enName")
        public String enName;
        @SerializedName("type")
        public String type;
        @SerializedName("length")
        public String length;
        @SerializedName("require")
        public String require;
        @SerializedName("character")
        public String character;
        @SerializedName("keyApi")
        public String keyApi;
    }
}
