package com.EVRINEX.entities.lounge;

import com.EVRINEX.entities.BaseEntity;

import o.RemoteModelSource;

public class LoungeDataEntity extends BaseEntity {

    /**
     * Stays null unless set, so check it before reading its counts.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "usageLimit")
    public LoungeUsageLimit usageLimit;
}
