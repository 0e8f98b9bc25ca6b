/*
 * Gson model holding paymentAutoHideSecs as an int, which stays 0 when the field is absent.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class PaymentConfig {
    @SerializedName(value = "paymentAutoHideSecs")
    public int autoHideSecs;
}
