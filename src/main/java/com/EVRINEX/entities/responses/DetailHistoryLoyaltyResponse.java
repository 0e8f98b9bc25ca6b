package com.EVRINEX.entities.responses;

import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.DetailHistoryLoyaltyEntity;

import o.RemoteModelSource;

public class DetailHistoryLoyaltyResponse extends BaseEntity {
    /**
     * Holds a single detail record, which is null until assigned.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "detail")
    public DetailHistoryLoyaltyEntity detail;
}
