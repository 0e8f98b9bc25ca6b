package com.EVRINEX.entities.loyalty;

import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;

import o.RemoteModelSource;

public class GetListGiftLoyaltyResponse extends BaseEntity {

    /**
     * Gift types, each holding its own gifts list. Null unless set.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "listGift")
    public ArrayList<GiftLoyaltyTypeEntity> listGift;
}
