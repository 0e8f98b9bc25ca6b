/*
 * Carries one string, set through the constructor, that Gson writes under the JSON key
 * taxiTripAmount.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class PrintHelper$1 {
    @SerializedName(value = "taxiTripAmount")
    private String tripAmount;

    public PrintHelper$1(String tripAmount) {
        this.tripAmount = tripAmount;
    }
}
