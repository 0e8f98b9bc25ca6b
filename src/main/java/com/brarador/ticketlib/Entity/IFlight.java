package com.brarador.ticketlib.Entity;

import java.math.BigDecimal;

import o.RemoteModelSource;

/**
 * The return leg reuses the FDepart type. Amount stays null until it is set.
 */
public class IFlight {

    @RemoteModelSource(value = "fDepart")
    private FDepart fDepart;
    @RemoteModelSource(value = "amount")
    private BigDecimal amount;
    @RemoteModelSource(value = "fRet")
    private FDepart fRet;

    public IFlight() {
    }

    public FDepart getFDepart() {
        return fDepart;
    }

    public void setFDepart(FDepart fDepart) {
        this.fDepart = fDepart;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * These accessor names differ in case from getFDepart. Callers must use them as written.
     */
    public FDepart getfRet() {
        return fRet;
    }

    public void setfRet(FDepart fRet) {
        this.fRet = fRet;
    }
}
