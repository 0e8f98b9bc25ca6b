package com.EVRINEX.entities.responses;

import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.AftRecordEntity;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.depositAccumulation.ACMLDetailEntity;

import java.util.ArrayList;

import o.RemoteModelSource;

public class DetailAccountEntity extends BaseEntity {

    @RemoteModelSource(getCalendarDateSelectedColor = "amount")
    public String amount;

    /**
     * This list and the other references stay null until assigned, so callers must expect null
     * rather than an empty list.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "listTransHistDDAcc")
    public ArrayList<HistoryDetailAccEntity> listTransHistDDAcc;

    @RemoteModelSource(getCalendarDateSelectedColor = "accountDetail")
    public AccountEntity accountDetail;

    @RemoteModelSource(getCalendarDateSelectedColor = "aftRecordEntity")
    public AftRecordEntity aftRecordEntity;

    @RemoteModelSource(getCalendarDateSelectedColor = "acmlDetail")
    public ACMLDetailEntity acmlDetail;
}
