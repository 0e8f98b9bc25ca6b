package com.EVRINEX.entities.loyalty;

import java.util.ArrayList;

import o.RemoteModelSource;

/**
 * giftName carries no annotation, so only the constructor or setGiftName ever sets it.
 */
public class GiftLoyaltyEntity {
    @RemoteModelSource(getCalendarDateSelectedColor = "gift_id")
    public String giftId;
    @RemoteModelSource(getCalendarDateSelectedColor = "gift_name_vi")
    public String giftNameVi;
    @RemoteModelSource(getCalendarDateSelectedColor = "gift_name_en")
    public String giftNameEn;
    @RemoteModelSource(getCalendarDateSelectedColor = "gift_quantities")
    public String giftQuantities;
    @RemoteModelSource(getCalendarDateSelectedColor = "point")
    public String point;
    @RemoteModelSource(getCalendarDateSelectedColor = "expire_date")
    public String expireDate;
    @RemoteModelSource(getCalendarDateSelectedColor = "image_url")
    public String imageUrl;
    @RemoteModelSource(getCalendarDateSelectedColor = "priority")
    public String priority;
    @RemoteModelSource(getCalendarDateSelectedColor = "exchange_value")
    public String exchangeValue;
    @RemoteModelSource(getCalendarDateSelectedColor = "applicable_card")
    public String applicable_card;
    @RemoteModelSource(getCalendarDateSelectedColor = "gift_type_id")
    public String gift_type_id;
    @RemoteModelSource(getCalendarDateSelectedColor = "message")
    public String message;
    @RemoteModelSource(getCalendarDateSelectedColor = "fee_amount")
    public String feeAmount;
    @RemoteModelSource(getCalendarDateSelectedColor = "fee_point")
    public String feePoint;
    @RemoteModelSource(getCalendarDateSelectedColor = "cus_name")
    public String cusName;
    private String giftName;

    /**
     * Not a constructor parameter, so it stays null unless assigned directly.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "bin_code")
    public ArrayList<String> binCode;

    /**
     * Parameters are positional and differ from field order: cusName comes before message, and
     * giftName is last. binCode is not taken.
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

    /**
     * Setters return this so calls can be chained.
     */
    public GiftLoyaltyEntity setGiftName(String giftName) {
        this.giftName = giftName;
        return this;
    }

    /**
     * Null becomes an empty string here and in getFeeAmount. Other getters return null as is.
     */
    public String getCusName() {
        return cusName == null ? "" : cusName;
    }

    public String getFeeAmount() {
        return feeAmount == null ? "" : feeAmount;
    }

    /**
     * Reads gift_type_id, the same field that setGiftTypeId writes.
     */
    public String getGiftTypeId() {
        return gift_type_id;
    }

    public GiftLoyaltyEntity setGiftTypeId(String giftTypeId) {
        this.gift_type_id = giftTypeId;
        return this;
    }
}
