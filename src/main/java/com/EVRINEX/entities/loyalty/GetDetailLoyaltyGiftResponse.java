package com.EVRINEX.entities.loyalty;

import com.EVRINEX.entities.BaseEntity;

import o.RemoteModelSource;

public class GetDetailLoyaltyGiftResponse extends BaseEntity {
    /**
     * Stays null unless set, so check it before reading gift fields.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "giftInfo")
    public DetailLoyaltyGiftInfoEntity giftInfo;
}
