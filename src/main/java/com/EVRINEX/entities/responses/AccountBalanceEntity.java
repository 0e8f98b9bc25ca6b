package com.EVRINEX.entities.responses;

import o.RemoteModelSource;

public class AccountBalanceEntity {
    /**
     * The balance stays text, paired with its currency code in ccy.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "availableBalance")
    public String availableBalance;

    @RemoteModelSource(getCalendarDateSelectedColor = "ccy")
    public String ccy;
}
