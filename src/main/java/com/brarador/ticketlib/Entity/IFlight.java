/*
 * Pairs two legs, both of type FDepart, with one BigDecimal amount, which Gson binds to the JSON
 * keys fDepart, fRet and amount.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import java.math.BigDecimal;


public class IFlight {

    @SerializedName(value = "fDepart")
    private FDepart fDepart;
    @SerializedName(value = "amount")
    private BigDecimal amount;
    /**
     * fRet stays null unless the JSON supplies it or setfRet is called.
     */
    @SerializedName(value = "fRet")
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

    public FDepart getfRet() {
        return fRet;
    }

    public void setfRet(FDepart fRet) {
        this.fRet = fRet;
    }
}
