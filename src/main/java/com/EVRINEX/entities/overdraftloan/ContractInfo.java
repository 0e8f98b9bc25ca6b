package com.EVRINEX.entities.overdraftloan;

import o.RemoteModelSource;

/**
 * Contract details whose keys start with a capital letter, except openDate. The keys must be
 * written exactly as shown. Dates and amounts are kept as Strings.
 */
public class ContractInfo {
    @RemoteModelSource(getCalendarDateSelectedColor = "DateOfBirth")
    public String DateOfBirth;
    @RemoteModelSource(getCalendarDateSelectedColor = "IdCardIssueDate")
    public String IdCardIssueDate;
    @RemoteModelSource(getCalendarDateSelectedColor = "IdCardIssueAddress")
    public String IdCardIssueAddress;
    @RemoteModelSource(getCalendarDateSelectedColor = "FDTerm")
    public String FDTerm;
    @RemoteModelSource(getCalendarDateSelectedColor = "Term")
    public String Term;
    @RemoteModelSource(getCalendarDateSelectedColor = "OwnerCapital")
    public String OwnerCapital;
    @RemoteModelSource(getCalendarDateSelectedColor = "OwnerCapitalTransfer")
    public String OwnerCapitalTransfer;
    @RemoteModelSource(getCalendarDateSelectedColor = "TotalCapital")
    public String TotalCapital;
    @RemoteModelSource(getCalendarDateSelectedColor = "TotalCapitalTransfer")
    public String TotalCapitalTransfer;
    @RemoteModelSource(getCalendarDateSelectedColor = "DebitAmountTransfer")
    public String DebitAmountTransfer;
    @RemoteModelSource(getCalendarDateSelectedColor = "openDate")
    public String openDate;
}
