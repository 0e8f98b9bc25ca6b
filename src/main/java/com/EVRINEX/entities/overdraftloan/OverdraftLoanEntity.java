package com.EVRINEX.entities.overdraftloan;

import o.RemoteModelSource;
import o.SelectableItem;

/**
 * An overdraft account row. As a SelectableItem it is labelled by accountNumber, always has
 * drawable id 0 and always has a null value.
 */
public class OverdraftLoanEntity implements SelectableItem {
    @RemoteModelSource(getCalendarDateSelectedColor = "accountNumber")
    public String accountNumber;
    @RemoteModelSource(getCalendarDateSelectedColor = "accountType")
    public String accountType;
    @RemoteModelSource(getCalendarDateSelectedColor = "accountName")
    public String accountName;
    /**
     * The balance and the other amounts are Strings, so any arithmetic needs them parsed first.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "availableBalance")
    public String availableBalance;
    @RemoteModelSource(getCalendarDateSelectedColor = "currency")
    public String currency;
    @RemoteModelSource(getCalendarDateSelectedColor = "prinDueAmount")
    public String prinDueAmount;
    @RemoteModelSource(getCalendarDateSelectedColor = "cif")
    public String cif;
    @RemoteModelSource(getCalendarDateSelectedColor = "openDate")
    public String openDate;
    @RemoteModelSource(getCalendarDateSelectedColor = "approvedDate")
    public String approvedDate;
    /**
     * Both the key and the field are spelled approvedAmmout. The key must keep this spelling.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "approvedAmmout")
    public String approvedAmmout;
    @RemoteModelSource(getCalendarDateSelectedColor = "facilityNo")
    public String facilityNo;
    @RemoteModelSource(getCalendarDateSelectedColor = "status")
    public String status;
    @RemoteModelSource(getCalendarDateSelectedColor = "customerType")
    public String customerType;
    @RemoteModelSource(getCalendarDateSelectedColor = "acctRelation")
    public String acctRelation;
    @RemoteModelSource(getCalendarDateSelectedColor = "noteType")
    public String noteType;
    @RemoteModelSource(getCalendarDateSelectedColor = "branch")
    public String branch;
    @RemoteModelSource(getCalendarDateSelectedColor = "intType")
    public String intType;
    @RemoteModelSource(getCalendarDateSelectedColor = "resCode")
    public String resCode;
    @RemoteModelSource(getCalendarDateSelectedColor = "groupCode")
    public String groupCode;
    @RemoteModelSource(getCalendarDateSelectedColor = "productTypeCode")
    public String productTypeCode;
    @RemoteModelSource(getCalendarDateSelectedColor = "boughtSoldCode")
    public String boughtSoldCode;
    @RemoteModelSource(getCalendarDateSelectedColor = "alias")
    public String alias;
    @RemoteModelSource(getCalendarDateSelectedColor = "chargeOffCode")
    public String chargeOffCode;
    @RemoteModelSource(getCalendarDateSelectedColor = "accruedInt")
    public String accruedInt;


    @Override
    public String getLabel() {
        return accountNumber;
    }

    @Override
    public int getDrawableId() {
        return 0;
    }

    @Override
    public String getValue() {
        return null;
    }
}
