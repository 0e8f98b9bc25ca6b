package o;

import com.google.gson.annotations.SerializedName;

import android.text.TextUtils;

/** One stop of a taxi trip after its pick-up point (a trip's destinations): its address. */
public class resolveObserverCallbackType {
    @SerializedName(value = "address")
    public String address;

    @SerializedName(value = "fullAddress")
    public String fullAddress;

    /** The address shown for the stop: the full one when the trip has it. */
    public final String setObjects() {
        return TextUtils.isEmpty(fullAddress) ? address : fullAddress;
    }
}
