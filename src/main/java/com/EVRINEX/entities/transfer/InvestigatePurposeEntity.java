/*
 * Holds one investigation type parsed from JSON, with fee and promotionFee as strings and a list
 * of status values. getName chooses between its two name fields.
 */
package com.EVRINEX.entities.transfer;

import app.AppState;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class InvestigatePurposeEntity {
    @SerializedName("fee")
    public String fee;
    @SerializedName("invsNameEn")
    public String invsNameEn;
    @SerializedName("invsNameVi")
    public String invsNameVi;
    @SerializedName("invsType")
    public String invsType;
    @SerializedName("promotionFee")
    public String promotionFee;
    /**
     * status is a list, so one type can carry several status values.
     */
    @SerializedName("status")
    public ArrayList<String> status;

    /**
     * This returns invsNameVi when AppState.checkIntegrity() is true and invsNameEn
     * otherwise. Either may be null.
     */
    public String getName() {
        return AppState.checkIntegrity() ? invsNameVi : invsNameEn;
    }
}
