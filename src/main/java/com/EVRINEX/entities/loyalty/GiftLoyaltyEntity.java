/*
 * Loyalty gift that is both read by Gson from snake_case keys and built in code through a
 * sixteen-argument constructor. Besides the JSON fields it carries a private giftName with no key
 * annotation. Its accessors include two getters that turn null into "" and setters that return
 * this, so calls can be chained.
 */
package com.EVRINEX.entities.loyalty;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class GiftLoyaltyEntity {
    @SerializedName(value = "gift_id")
    public String giftId;
    @SerializedName(value = "gift_name_vi")
    public String giftNameVi;
    @SerializedName(value = "gift_name_en")
    public String giftNameEn;
    @SerializedName(value = "gift_quantities")
    public String giftQuantities;
    @SerializedName(value = "point")
    public String point;
    @SerializedName(value = "expire_date")
    public String expireDate;
    @SerializedName(value = "image_url")
    public String imageUrl;
    @SerializedName(value = "priority")
    public String priority;
    @SerializedName(value = "exchange_value")
    public String exchangeValue;
    @SerializedName(value = "applicable_card")
    public String applicable_card;
    @SerializedName(value = "gift_type_id")
    public String gift_type_id;
    @SerializedName(value = "message")
    public String message;
    @SerializedName(value = "fee_amount")
    public String feeAmount;
    @SerializedName(value = "fee_point")
    public String feePoint;
    @SerializedName(value = "cus_name")
    public String cusName;
    private String giftName;

    /**
     * binCode is not a constructor parameter, so objects built in code keep it null until it is
     * assigned.
     */
    @SerializedName(value = "bin_code")
    public ArrayList<String> binCode;

    /**
     * The arguments are positional and all strings, so swapping two of them still compiles. Note
     * that message comes after cusName here, although the fields declare it earlier.
     */
    public GiftLoyaltyEntity(String giftId, String giftNameVi, String giftNameEn, String giftQuantities, String point, String expireDate, String imageUrl, String priority, String exchangeValue, String applicable_card, String gift_type_id, String feeAmount, String feePoint, String cusName, String message, String giftName) {
        this.giftId = giftId;
        this.giftNameVi = giftNameVi;
        this.giftNameEn = giftNameEn;
        this.giftQuantities = giftQuantities;
        this.point = point;
        this.expireDate = expireDate;
        this.imageUrl = imageUrl;
        this.priority = priority;
        this.exchangeValue = exchangeValue;
        this.applicable_card = applicable_card;
        this.gift_type_id = gift_type_id;
        this.feeAmount = feeAmount;
        this.feePoint = feePoint;
        this.cusName = cusName;
        this.message = message;
        this.giftName = giftName;
    }

    public String getGiftName() {
        return giftName;
    }

    public GiftLoyaltyEntity setGiftName(String giftName) {
        this.giftName = giftName;
        return this;
    }

    /**
     * Returns "" instead of null, as getFeeAmount does, so callers need no null check.
     * getGiftTypeId does not do this and can return null.
     */
    public String getCusName() {
        return cusName == null ? "" : cusName;
    }

    public String getFeeAmount() {
        return feeAmount == null ? "" : feeAmount;
    }

    public String getGiftTypeId() {
        return gift_type_id;
    }

    public GiftLoyaltyEntity setGiftTypeId(String giftTypeId) {
        this.gift_type_id = giftTypeId;
        return this;
    }
}
