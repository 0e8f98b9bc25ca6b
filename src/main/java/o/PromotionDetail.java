/*
 * Gson model of one promotion record: its code, creation time and name as strings, plus discount
 * and transaction amounts as whole numbers.
 */
package o;

import common.BaseModel;

import com.google.gson.annotations.SerializedName;

public class PromotionDetail extends BaseModel {
    @SerializedName(value = "code")
    public String code;
    @SerializedName(value = "createdAt")
    public String createdAt;
    @SerializedName(value = "promotionName")
    public String promotionName;
    @SerializedName(value = "discountAmount")
    public int discountAmount;
    @SerializedName(value = "tranxAmount")
    public int tranxAmount;
}
