package com.EVRINEX.entities.loanbyfd;

import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;

import o.RemoteModelSource;

public class GetListLoanByFdResponse extends BaseEntity {

    @RemoteModelSource(getCalendarDateSelectedColor = "hostDate")
    public String hostDate;

    /**
     * Key is "setListLoanAcc"; GetListLoanOtherResponse maps this same field name to
     * "listLoanAcc".
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "setListLoanAcc")
    public ArrayList<LoanByFdEntity> setListLoanAcc;
}
