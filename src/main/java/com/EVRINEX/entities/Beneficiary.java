package com.EVRINEX.entities;

import o.RemoteModelSource;

public  class    Beneficiary {

    @RemoteModelSource(getCalendarDateSelectedColor = "amount")
    public String amount;
    @RemoteModelSource(getCalendarDateSelectedColor = "name")
    public String name;
    @RemoteModelSource(getCalendarDateSelectedColor = "ccy")
    public String ccy;

    public Beneficiary(String name, String amount, String ccy) {
        this.amount = amount;
        this.name = name;
        this.ccy = ccy;
    }

    public Beneficiary() {

    }
}
