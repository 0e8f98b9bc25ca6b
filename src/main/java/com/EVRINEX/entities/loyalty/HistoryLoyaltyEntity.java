package com.EVRINEX.entities.loyalty;

import o.RemoteModelSource;

public class HistoryLoyaltyEntity {


    @RemoteModelSource(getCalendarDateSelectedColor = "detail_id")
    public String detailId;

    @RemoteModelSource(getCalendarDateSelectedColor = "detail_info")
    public String detailInfo;

    @RemoteModelSource(getCalendarDateSelectedColor = "detail_type")
    public String detailType;

    @RemoteModelSource(getCalendarDateSelectedColor = "detail_type_name")
    public String detailTypeName;

    /**
     * Amount and total points are strings. Parse them before summing, and expect null when they
     * are not set.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "amount")
    public String amount;

    @RemoteModelSource(getCalendarDateSelectedColor = "total_point")
    public String totalPoint;

    @RemoteModelSource(getCalendarDateSelectedColor = "created_date")
    public String createdDate;

    @RemoteModelSource(getCalendarDateSelectedColor = "txn_id")
    public String txnId;
}
