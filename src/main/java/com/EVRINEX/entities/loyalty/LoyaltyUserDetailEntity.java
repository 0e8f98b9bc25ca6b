package com.EVRINEX.entities.loyalty;

import com.EVRINEX.entities.BaseEntity;

import o.RemoteModelSource;

public class LoyaltyUserDetailEntity extends BaseEntity {
    /**
     * Point totals, balances and dates are strings, so parse them before arithmetic. Any field may
     * be null when not set.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "totalPoint")
    public String totalPoint;
    @RemoteModelSource(getCalendarDateSelectedColor = "scoreBalance")
    public String scoreBalance;
    @RemoteModelSource(getCalendarDateSelectedColor = "expDateScore")
    public String expDateScore;
    @RemoteModelSource(getCalendarDateSelectedColor = "giftPoint")
    public String giftPoint;
    @RemoteModelSource(getCalendarDateSelectedColor = "expPoint")
    public String expPoint;
    @RemoteModelSource(getCalendarDateSelectedColor = "url")
    public String url;
    @RemoteModelSource(getCalendarDateSelectedColor = "createDate")
    public String createDate;
    @RemoteModelSource(getCalendarDateSelectedColor = "limitGiftExchange")
    public String limitGiftExchange;
}
