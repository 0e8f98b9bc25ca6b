/*
 * Gson-mapped contract details: birth date, ID card issue data, terms, capital figures with their
 * transfer forms, the debit transfer amount and the open date. Each value stays a string with no
 * parsing.
 */
package com.EVRINEX.entities.overdraftloan;

import com.google.gson.annotations.SerializedName;


/**
 * Keys are case-sensitive and mostly start with a capital letter, but openDate does not; each
 * field name must keep its SerializedName value when renamed.
 */
public class ContractInfo {
    @SerializedName(value = "DateOfBirth")
    public String DateOfBirth;
    @SerializedName(value = "IdCardIssueDate")
    public String IdCardIssueDate;
    @SerializedName(value = "IdCardIssueAddress")
    public String IdCardIssueAddress;
    @SerializedName(value = "FDTerm")
    public String FDTerm;
    @SerializedName(value = "Term")
    public String Term;
    @SerializedName(value = "OwnerCapital")
    public String OwnerCapital;
    @SerializedName(value = "OwnerCapitalTransfer")
    public String OwnerCapitalTransfer;
    @SerializedName(value = "TotalCapital")
    public String TotalCapital;
    @SerializedName(value = "TotalCapitalTransfer")
    public String TotalCapitalTransfer;
    @SerializedName(value = "DebitAmountTransfer")
    public String DebitAmountTransfer;
    @SerializedName(value = "openDate")
    public String openDate;
}
