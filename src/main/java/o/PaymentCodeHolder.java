/*
 * Carries one payment code string, mapped by Gson to the JSON key payment_code.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class PaymentCodeHolder {
    @SerializedName(value = "payment_code")
    @Json
    private String paymentCode;

}
