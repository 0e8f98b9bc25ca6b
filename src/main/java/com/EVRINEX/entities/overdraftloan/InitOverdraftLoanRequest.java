/*
 * Request body for an overdraft loan, filled through setters and serialized by Gson from its
 * private fields. It holds expense, other income, own capital and suggested loan amounts, the
 * product code and the suggested months.
 */
package com.EVRINEX.entities.overdraftloan;

import com.google.gson.annotations.SerializedName;


/**
 * Each amount is a String, so no number parsing, rounding or range check happens here; what the
 * caller sets is exactly what gets sent.
 */
public class InitOverdraftLoanRequest{
    @SerializedName(value = "expenseAmount")
    private String expenseAmount;
    @SerializedName(value = "amountLoanSuggest")
    private String amountLoanSuggest;
    @SerializedName(value = "incomeOtherAmount")
    private String incomeOtherAmount;
    @SerializedName(value = "selfCapitalAmount")
    private String selfCapitalAmount;
    @SerializedName(value = "productCode")
    private String productCode;
    /**
     * The JSON key is monthloanSuggest with a lower-case l, unlike the other camel-case keys;
     * changing it changes the wire format.
     */
    @SerializedName(value = "monthloanSuggest")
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
