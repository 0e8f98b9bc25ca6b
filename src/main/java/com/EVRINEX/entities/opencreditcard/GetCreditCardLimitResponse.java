package com.EVRINEX.entities.opencreditcard;

import o.RemoteModelSource;

public class GetCreditCardLimitResponse {
    @RemoteModelSource(getCalendarDateSelectedColor = "data")
    public CreditCardLimitEntity data;
    @RemoteModelSource(getCalendarDateSelectedColor = "sk106IssuranceUrl")
    public String sk106IssuranceUrl;
    @RemoteModelSource(getCalendarDateSelectedColor = "blockCodeDisFilter")
    public String blockCodeDisFilter;

    private String cardHolderName;

    public String getCardHolderName() {
        return cardHolderName;
    }

    public void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }

    public static class CreditCardLimitEntity{
        @RemoteModelSource(getCalendarDateSelectedColor = "limit")
        public String limit;
        @RemoteModelSource(getCalendarDateSelectedColor = "salaryBranch")
        public String salaryBranch;
        @RemoteModelSource(getCalendarDateSelectedColor = "salaryAccount")
        public String salaryAccount;
        @RemoteModelSource(getCalendarDateSelectedColor = "branch")
        public BranchSalary branch;
    }
}
