/*
 * Gson model of a session and settings answer that mixes account data, identifiers and booking
 * limits with three feature flags kept private and read only through their getters.
 */
package o;

import common.BaseModel;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class DefaultCallAdapterFactory$ExecutorCallbackCall extends BaseModel {
    @SerializedName(value = "accountList")
    public List<Account> accountList;
    @SerializedName(value = "airportTaxiEnabled")
    private boolean airportTaxiEnabled;
    /**
     * Both booking values start at 3 and 0 when the object is constructed and keep them unless the
     * parsed answer supplies its own.
     */
    @SerializedName(value = "bookingDelays")
    public int bookingDelays = 3;
    @SerializedName(value = "bookingTimeout")
    public int bookingTimeout = 0;
    /**
     * Boxed, so it stays null when nothing sets it, unlike the primitive flags below.
     */
    @SerializedName(value = "brandSelectable")
    public Boolean brandSelectable;
    @SerializedName(value = "canPayDistance")
    public double canPayDistance;
    @SerializedName(value = "clientId")
    public String clientId;
    @SerializedName(value = "data")
    public ResponseData data;
    @SerializedName(value = "mapApiKey")
    public String mapApiKey;
    @SerializedName(value = "paymentMethod")
    public String paymentMethod;
    @SerializedName(value = "sessionId")
    public String sessionId;
    @SerializedName(value = "tipEnabled")
    private boolean tipEnabled;
    @SerializedName(value = "versionUpdate")
    public VolumeProviderCompatApi21 versionUpdate;
    @SerializedName(value = "voucherDisabled")
    private boolean voucherDisabled;
    /**
     * The customer's trip in progress, which the booking's trip tracker (o.enabled) shows; the first commit names no
     * key for it in the answer, so it is read under the field's own name.
     */
    public setRetailUsageAmount ModelResource;

    /**
     * Reads the private tipEnabled flag, which is false unless the answer set it.
     */
    public final boolean isTipEnabled() {
        return this.tipEnabled;
    }

    public final boolean isAirportTaxiEnabled() {
        return this.airportTaxiEnabled;
    }

    public final boolean isVoucherDisabled() {
        return this.voucherDisabled;
    }
}
