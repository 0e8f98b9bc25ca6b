/*
 * Gson data holder for a trip status response, where each field maps to the JSON key named in its
 * SerializedName. canPay is private, is read through its getter, and stays false when the key is
 * absent.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class TripStatusResult {
    @SerializedName(value="status")
    public String status;
    @SerializedName(value="tracking")
    public TripTracking tracking;
    @SerializedName(value="tripId")
    public String tripId;
    @SerializedName(value="tripStatus")
    public int tripStatus;
    @SerializedName(value="data")
    public StreetViewPanoramaOrientation$Builder data;
    @SerializedName(value="canPay")
    private boolean canPay = false;
    @SerializedName(value="tripStatusText")
    public String tripStatusText;

    public final boolean canPay() {
        return this.canPay;
    }
}
