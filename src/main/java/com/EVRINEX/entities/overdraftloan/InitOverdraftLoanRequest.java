package com.EVRINEX.entities.overdraftloan;

import o.RemoteModelSource;

/**
 * Unlike InitOpenCreditCardRequest, this class is not Cloneable. All amounts and the suggested
 * month count are Strings.
 */
public class InitOverdraftLoanRequest{
    @RemoteModelSource(getCalendarDateSelectedColor = "expenseAmount")
    private String expenseAmount;
    @RemoteModelSource(getCalendarDateSelectedColor = "amountLoanSuggest")
    private String amountLoanSuggest;
    @RemoteModelSource(getCalendarDateSelectedColor = "incomeOtherAmount")
    private String incomeOtherAmount;
    @RemoteModelSource(getCalendarDateSelectedColor = "selfCapitalAmount")
    private String selfCapitalAmount;
    @RemoteModelSource(getCalendarDateSelectedColor = "productCode")
    private String productCode;
    /**
     * The key is spelled monthloanSuggest, with a lower-case l, to match the field name.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "monthloanSuggest")
    private String monthloanSuggest;


    public String getMonthloanSuggest() {
        return monthloanSuggest;
    }

    public void setMonthloanSuggest(String monthloanSuggest) {
        this.monthloanSuggest = monthloanSuggest;
    }

    public String getExpenseAmount() {
        return expenseAmount;
    }

    public void setExpenseAmount(String expenseAmount) {
        this.expenseAmount = expenseAmount;
    }

    public String getAmountLoanSuggest() {
        return amountLoanSuggest;
    }

    public void setAmountLoanSuggest(String amountLoanSuggest) {
        this.amountLoanSuggest = amountLoanSuggest;
    }

    public String getIncomeOtherAmount() {
        return incomeOtherAmount;
    }

    public void setIncomeOtherAmount(String incomeOtherAmount) {
        this.incomeOtherAmount = incomeOtherAmount;
    }

    public String getSelfCapitalAmount() {
        return selfCapitalAmount;
    }

    public void setSelfCapitalAmount(String selfCapitalAmount) {
        this.selfCapitalAmount = selfCapitalAmount;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
}
