/*
 * Pairs a passenger's full name with the VJCharge entries read from the JSON key "charges",
 * through plain accessors.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import java.util.List;


public class ChargePassengerEntity {

    @SerializedName(value = "paxFullName")
    private String paxFullName;

    /**
     * Null until it is set or present in the JSON. The getter returns this same list, so callers
     * should check for null.
     */
    @SerializedName(value = "charges")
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
