package com.EVRINEX.entities.loanbyfd;

import o.RemoteModelSource;
import http.isErrorIconVisible;

/**
 * One loan account row, exposed through isErrorIconVisible by its account number alone.
 */
public class LoanByFdEntity implements isErrorIconVisible {

    @RemoteModelSource(getCalendarDateSelectedColor = "groupCode")
    public String groupCode;

    /**
     * Balances, amounts and dates are all strings, so callers must parse them. Each field stays
     * null unless set.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "fdAvailableBalance")
    public String fdAvailableBalance;

    @RemoteModelSource(getCalendarDateSelectedColor = "accountName")
    public String accountName;

    @RemoteModelSource(getCalendarDateSelectedColor = "accountNumber")
    public String accountNumber;

    @RemoteModelSource(getCalendarDateSelectedColor = "productTypeCode")
    public String productTypeCode;

    @RemoteModelSource(getCalendarDateSelectedColor = "facilityNo")
    public String facilityNo;

    @RemoteModelSource(getCalendarDateSelectedColor = "availableBalance")
    public String availableBalance;

    @RemoteModelSource(getCalendarDateSelectedColor = "approvedDate")
    public String approvedDate;

    @RemoteModelSource(getCalendarDateSelectedColor = "branch")
    public String branch;

    @RemoteModelSource(getCalendarDateSelectedColor = "status")
    public String status;

    @RemoteModelSource(getCalendarDateSelectedColor = "chargeOffCode")
    public String chargeOffCode;

    @RemoteModelSource(getCalendarDateSelectedColor = "approvedAmmout")
    public String approvedAmmout;

    @RemoteModelSource(getCalendarDateSelectedColor = "resCode")
    public String resCode;

    @RemoteModelSource(getCalendarDateSelectedColor = "accountType")
    public String accountType;

    @RemoteModelSource(getCalendarDateSelectedColor = "boughtSoldCode")
    public String boughtSoldCode;

    @RemoteModelSource(getCalendarDateSelectedColor = "prinDueAmount")
    public String prinDueAmount;

    @RemoteModelSource(getCalendarDateSelectedColor = "alias")
    public String alias;

    @RemoteModelSource(getCalendarDateSelectedColor = "openDate")
    public String openDate;

    @RemoteModelSource(getCalendarDateSelectedColor = "fdMaturityDate")
    public String fdMaturityDate;

    @RemoteModelSource(getCalendarDateSelectedColor = "currency")
    public String currency;

    @RemoteModelSource(getCalendarDateSelectedColor = "accruedInt")
    public String accruedInt;

    @RemoteModelSource(getCalendarDateSelectedColor = "acctRelation")
    public String acctRelation;

    @RemoteModelSource(getCalendarDateSelectedColor = "noteType")
    public String noteType;

    @RemoteModelSource(getCalendarDateSelectedColor = "intType")
    public String intType;

    @RemoteModelSource(getCalendarDateSelectedColor = "fdAccountNo")
    public String fdAccountNo;

    @RemoteModelSource(getCalendarDateSelectedColor = "cif")
    public String cif;

    @RemoteModelSource(getCalendarDateSelectedColor = "customerType")
    public String customerType;

    /**
     * The label is the account number, which is null if that field was never set.
     */
    @Override
    public String getLabel() {
        return accountNumber;
    }

    /**
     * No value is supplied, so callers always get null.
     */
    @Override
    public String getValue() {
        return null;
    }

    /**
     * Returns 0 for every row, which is never a valid Android resource id.
     */
    @Override
    public int getDrawableId() {
        return 0;
    }
}
