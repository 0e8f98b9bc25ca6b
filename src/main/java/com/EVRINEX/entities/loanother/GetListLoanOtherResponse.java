package com.EVRINEX.entities.loanother;

import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.loanbyfd.LoanByFdEntity;

import java.util.ArrayList;

import o.RemoteModelSource;

public class GetListLoanOtherResponse extends BaseEntity {
    @RemoteModelSource(getCalendarDateSelectedColor = "hostDate")
    public String hostDate;

    /**
     * The key is "listLoanAcc" even though the field is named setListLoanAcc. Rows reuse
     * LoanByFdEntity.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "listLoanAcc")
    public ArrayList<LoanByFdEntity> setListLoanAcc;
}
