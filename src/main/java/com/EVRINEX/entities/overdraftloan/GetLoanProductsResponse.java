package com.EVRINEX.entities.overdraftloan;

import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;

import o.RemoteModelSource;

/**
 * Loan products, each holding its own list of loan purposes.
 */
public class GetLoanProductsResponse extends BaseEntity {
    @RemoteModelSource(getCalendarDateSelectedColor = "loanProducts")
    public ArrayList<LoanProductEntity> loanProducts;
}
