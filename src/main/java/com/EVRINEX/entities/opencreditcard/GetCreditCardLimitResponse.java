/*
 * Gson-mapped reply for a card limit query: a nested data block with limit, salary branch and
 * account, and a BranchSalary; plus top-level sk106IssuranceUrl and blockCodeDisFilter strings.
 * cardHolderName is reached only through its getter and setter.
 */
package com.EVRINEX.entities.opencreditcard;

import com.google.gson.annotations.SerializedName;


public class GetCreditCardLimitResponse {
    @SerializedName(value = "data")
    public CreditCardLimitEntity data;
    @SerializedName(value = "sk106IssuranceUrl")
    public String sk106IssuranceUrl;
    @SerializedName(value = "blockCodeDisFilter")
    public String blockCodeDisFilter;

    /**
     * Has no SerializedName, so Gson maps it under its Java name; code outside the class can reach
     * it only through the accessors below.
     */
    private String cardHolderName;

    public String getCardHolderName() {
        return cardHolderName;
    }

    public void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }

    public static class CreditCardLimitEntity{
        @SerializedName(value = "limit")
        public String limit;
        @SerializedName(value = "salaryBranch")
        public String salaryBranch;
        @SerializedName(value = "salaryAccount")
        public String salaryAccount;
        @SerializedName(value = "branch")
        public BranchSalary branch;
    }
}
