package com.EVRINEX.entities.loyalty;

import o.RemoteModelSource;

/**
 * Text fields come in Vi/En pairs, and either member may be null. A caller choosing one must
 * handle the other being absent.
 */
public class DetailLoyaltyGiftInfoEntity {
    @RemoteModelSource(getCalendarDateSelectedColor = "gift_name_vi")
    public String giftNameVi;

    @RemoteModelSource(getCalendarDateSelectedColor = "gift_name_en")
    public String giftNameEn;

    /**
     * Quantities, values and dates are strings, so parse them before any arithmetic or comparison.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "quantities")
    public String quantities;

    @RemoteModelSource(getCalendarDateSelectedColor = "start_date")
    public String startDate;

    @RemoteModelSource(getCalendarDateSelectedColor = "end_date")
    public String endDate;

    @RemoteModelSource(getCalendarDateSelectedColor = "image_url")
    public String imageUrl;

    @RemoteModelSource(getCalendarDateSelectedColor = "description_vi")
    public String descriptionVi;

    @RemoteModelSource(getCalendarDateSelectedColor = "description_en")
    public String descriptionEn;

    @RemoteModelSource(getCalendarDateSelectedColor = "conditions_use_vi")
    public String conditionsUseVi;

    @RemoteModelSource(getCalendarDateSelectedColor = "conditions_use_en")
    public String conditionsUseEn;

    @RemoteModelSource(getCalendarDateSelectedColor = "guide_vi")
    public String guideVi;

    @RemoteModelSource(getCalendarDateSelectedColor = "guide_en")
    public String guideEn;

    @RemoteModelSource(getCalendarDateSelectedColor = "exchange_value")
    public String exchangeValue;

    @RemoteModelSource(getCalendarDateSelectedColor = "gift_id")
    public String giftId;

    @RemoteModelSource(getCalendarDateSelectedColor = "gift_value")
    public String giftValue;
}
