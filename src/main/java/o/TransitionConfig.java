/*
 * Gson-mapped settings model extending RemoteModel, with each field bound to the JSON key of the
 * same name.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class TransitionConfig extends RemoteModel {
    /**
     * Object fields such as this one and hotline stay null when their key is absent, while the
     * primitive fields fall back to 0 or false.
     */
    @SerializedName(value = "autoPayment")
    public ListCardEntity$CardList autoPayment;
    @SerializedName(value = "bookingTimeout")
    public int bookingTimeout;
    @SerializedName(value = "searchBreakTime")
    public double searchBreakTime;
    @SerializedName(value = "moveDistance")
    public int moveDistance;
    @SerializedName(value = "hotline")
    public String hotline;
    @SerializedName(value = "brandSelectable")
    public boolean brandSelectable;
    @SerializedName(value = "airportTaxiEnabled")
    public boolean airportTaxiEnabled;
    @SerializedName(value = "tipEnabled")
    public boolean tipEnabled;
    @SerializedName(value = "canPayDistance")
    public int canPayDistance;
}
