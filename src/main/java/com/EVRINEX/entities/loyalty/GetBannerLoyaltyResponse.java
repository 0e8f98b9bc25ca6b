package com.EVRINEX.entities.loyalty;

import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;

import o.RemoteModelSource;

public class GetBannerLoyaltyResponse extends BaseEntity {
    /**
     * Holds the banners. It stays null unless set, so check it before iterating.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "listBanners")
    public ArrayList<BannerLoyaltyEntity> listBanners;
}
