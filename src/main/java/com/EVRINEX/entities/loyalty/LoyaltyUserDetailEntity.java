/*
 * Loyalty user summary that adds fields to BaseEntity: point totals and balance, expiring points
 * with their date, a url, a creation date and a gift exchange limit. Each is kept as the string
 * Gson reads from its camelCase key, so any numeric use needs parsing.
 */
package com.EVRINEX.entities.loyalty;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;


public class LoyaltyUserDetailEntity extends BaseEntity {
    @SerializedName(value = "totalPoint")
    public String totalPoint;
    @SerializedName(value = "scoreBalance")
    public String scoreBalance;
    @SerializedName(value = "expDateScore")
    public String expDateScore;
    @SerializedName(value = "giftPoint")
    public String giftPoint;
    @SerializedName(value = "expPoint")
    public String expPoint;
    @SerializedName(value = "url")
    public String url;
    @SerializedName(value = "createDate")
    public String createDate;
    @SerializedName(value = "limitGiftExchange")
    public String limitGiftExchange;
}
