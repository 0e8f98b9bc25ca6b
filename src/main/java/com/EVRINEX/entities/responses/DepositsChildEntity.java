package com.EVRINEX.entities.responses;

import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;

import o.RemoteModelSource;

/**
 * Amounts and times here are strings, so any calculation must parse them first. Every reference
 * field is null until assigned.
 */
public class DepositsChildEntity extends BaseEntity {

    @RemoteModelSource(getCalendarDateSelectedColor = "transaction")
    public InitTransactionResponseEnitity transaction;

    @RemoteModelSource(getCalendarDateSelectedColor = "tranxId")
    public String tranxId;

    @RemoteModelSource(getCalendarDateSelectedColor = "goalOfSaving")
    public String goalOfSaving;

    @RemoteModelSource(getCalendarDateSelectedColor = "savingTermRequest")
    public SavingTermRequest savingTermRequest;

    @RemoteModelSource(getCalendarDateSelectedColor = "fullName")
    public String fullName;

    @RemoteModelSource(getCalendarDateSelectedColor = "debitAccount")
    public String debitAccount;

    @RemoteModelSource(getCalendarDateSelectedColor = "amountCreditPerMonth")
    public String amountCreditPerMonth;

    @RemoteModelSource(getCalendarDateSelectedColor = "accumulateTime")
    public String accumulateTime;

    @RemoteModelSource(getCalendarDateSelectedColor = "methodReceive")
    public String methodReceive;

    /**
     * SavingTermRequest is a non-static inner class, so each instance holds a reference to an
     * enclosing DepositsChildEntity.
     */
    public class SavingTermRequest{
        @RemoteModelSource(getCalendarDateSelectedColor = "id")
        public String id;

        @RemoteModelSource(getCalendarDateSelectedColor = "code")
        public String code;
    }
}
