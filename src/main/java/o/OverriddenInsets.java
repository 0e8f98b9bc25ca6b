/*
 * A Gson-mapped holder for booking fields under their JSON key names, with text fields that start
 * empty rather than null.
 */
package o;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.R;

public class OverriddenInsets {
    @SerializedName(value = "transactionCode")
    public String transactionCode = "";
    @SerializedName(value = "roomCode")
    public String roomCode = "";
    @SerializedName(value = "hotelName")
    public String hotelName = "";
    @SerializedName(value = "checkindate")
    public String checkinDate = "";
    @SerializedName(value = "checkoutdate")
    public String checkoutDate = "";
    @SerializedName(value = "statusKey")
    public String[] statusKeys = StatusOptions.Defaults.statusKeys;
    @SerializedName(value = "statusStringRes")
    public int statusStringRes = R.string.bh_tat_ca;
}
