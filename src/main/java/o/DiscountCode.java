/*
 * Gson model of a discount code. Expose marks each field for serializers set to honour it, and the
 * amounts are Long, so a missing value stays null.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DiscountCode {
    @SerializedName(value = "Code")
    @Expose
    public String code;
    @SerializedName(value = "DiscountId")
    @Expose
    private String discountId;
    @SerializedName(value = "DiscountAmount")
    @Expose
    public Long discountAmount;
    @SerializedName(value = "TranxAmount")
    @Expose
    private Long tranxAmount;
    @SerializedName(value = "ExpiryTime")
    @Expose
    private Object expiryTime;
}
