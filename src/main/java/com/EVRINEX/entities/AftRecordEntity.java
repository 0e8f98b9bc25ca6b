package com.EVRINEX.entities;

/**
 * Fields carry no SerializedName key. Amount is a double, not a string.
 */
public class AftRecordEntity {
    public String TellerID;
    public String DebitAcct;
    public String DebitSeq;
    public String CreditAcct;
    public double Amount;
    public String StartDate;
    public String EndDate;
}
