package com.EVRINEX.entities.loyalty;

import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;

import o.RemoteModelSource;

public class GetListHistoryLoyaltyResponse extends BaseEntity {

    /**
     * History rows under the key "trans". Null unless set, so check first.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "trans")
    public ArrayList<HistoryLoyaltyEntity> trans;
}
