package com.EVRINEX.entities;

import java.util.ArrayList;

import o.RemoteModelSource;

public class GetListLoanDisbursementResponse extends BaseEntity {
    @RemoteModelSource(value = "lstLoanWFDisbursementObj")
    public ArrayList<LoanDisbursement> lstLoanWFDisbursementObj = new ArrayList<>();
}
