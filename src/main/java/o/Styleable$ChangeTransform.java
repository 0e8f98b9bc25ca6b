/*
 * Gson model holding one payment code, mapped from the payment_code key.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Styleable$ChangeTransform
{
    @SerializedName(value = "payment_code")
    @Expose
    public String paymentCode;
}
