/*
 * Detail of one loyalty gift as Gson reads it from snake_case keys. Every value, quantities and
 * dates included, is kept as a string. Most text comes in pairs suffixed vi and en, so a display
 * must choose one of each pair. Any field may be null when the response omits it.
 */
package com.EVRINEX.entities.loyalty;

import com.google.gson.annotations.SerializedName;


public class DetailLoyaltyGiftInfoEntity {
    @SerializedName(value = "gift_name_vi")
    public String giftNameVi;

    @SerializedName(value = "gift_name_en")
    public String giftNameEn;

    @SerializedName(value = "quantities")
    public String quantities;

    @SerializedName(value = "start_date")
    public String startDate;

    @SerializedName(value = "end_date")
    public String endDate;

    @SerializedName(value = "image_url")
    public String imageUrl;

    @SerializedName(value = "description_vi")
    public String descriptionVi;

    @SerializedName(value = "description_en")
    public String descriptionEn;

    @SerializedName(value = "conditions_use_vi")
    public String conditionsUseVi;

    @SerializedName(value = "conditions_use_en")
    public String conditionsUseEn;

    @SerializedName(value = "guide_vi")
    public String guideVi;

    @SerializedName(value = "guide_en")
    public String guideEn;

    @SerializedName(value = "exchange_value")
    public String exchangeValue;

    @SerializedName(value = "gift_id")
    public String giftId;

    @SerializedName(value = "gift_value")
    public String giftValue;
}
