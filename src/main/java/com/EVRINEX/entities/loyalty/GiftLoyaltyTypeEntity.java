package com.EVRINEX.entities.loyalty;

import java.util.List;

import o.RemoteModelSource;

public class GiftLoyaltyTypeEntity {

    @RemoteModelSource(getCalendarDateSelectedColor = "gift_type_id")
    public String giftTypeId;

    @RemoteModelSource(getCalendarDateSelectedColor = "gift_type_name_vi")
    public String gifTypeNameVi;

    @RemoteModelSource(getCalendarDateSelectedColor = "gift_type_name_en")
    public String giftTypeNameEn;

    @RemoteModelSource(getCalendarDateSelectedColor = "description")
    public String description;

    @RemoteModelSource(getCalendarDateSelectedColor = "created_date")
    public String createdDate;

    @RemoteModelSource(getCalendarDateSelectedColor = "status")
    public String status;

    @RemoteModelSource(getCalendarDateSelectedColor = "gifts")
    public List<GiftLoyaltyEntity> gifts;

    /**
     * The constructor does not take nextIndex, so it stays null unless assigned directly.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "nextIndex")
    public String nextIndex;

    /**
     * gifts holds the passed list itself, so later changes to that list show here.
     */
    public GiftLoyaltyTypeEntity(String giftTypeId, String gifTypeNameVi, String giftTypeNameEn, String description, String createdDate, String status, List<GiftLoyaltyEntity> gifts) {
        this.giftTypeId = giftTypeId;
        this.gifTypeNameVi = gifTypeNameVi;
        this.giftTypeNameEn = giftTypeNameEn;
        this.description = description;
        this.createdDate = createdDate;
        this.status = status;
        this.gifts = gifts;
    }
}
