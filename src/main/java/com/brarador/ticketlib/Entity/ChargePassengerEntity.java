package com.brarador.ticketlib.Entity;

import java.util.List;

import o.RemoteModelSource;

public class ChargePassengerEntity {

    @RemoteModelSource(getCalendarDateSelectedColor = "paxFullName")
    private String paxFullName;

    /**
     * charges is null until set. getCharges returns the stored list itself, so callers must check
     * for null and share any changes with this object.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "charges")
    private List<VJCharge> charges = null;

    public String getPaxFullName() {
        return paxFullName;
    }

    public void setPaxFullName(String paxFullName) {
        this.paxFullName = paxFullName;
    }

    public List<VJCharge> getCharges() {
        return charges;
    }

    public void setCharges(List<VJCharge> charges) {
        this.charges = charges;
    }
}
