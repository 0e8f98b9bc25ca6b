/*
 * Gson-mapped pair of payment type and amount, where the SerializedName annotations fix the JSON
 * keys even if the fields are renamed.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class PaymentInfo {
    @SerializedName(value = "paymentType")
    public String paymentType;

    @SerializedName(value = "paymentAmount")
    public long paymentAmount;

    public PaymentInfo(String type, long amount) {
        this.paymentType = type;
        this.paymentAmount = amount;
    }
}
