/*
 * Gson model holding a total amount and a list of per-journey charges, with plain accessors. The
 * getter returns the stored list itself, so changes made to it change this summary.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import java.util.List;


public class FeeSummary {
    @SerializedName(value = "totalAmount")
    private TotalAmount totalAmount;

    @SerializedName(value = "chargeJourneys")
    private List<ChargeJourneyEntity> chargeJourneys;

    public TotalAmount getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(TotalAmount totalAmount) {
        this.totalAmount = totalAmount;
    }

    public List<ChargeJourneyEntity> getChargeJourneys() {
        return chargeJourneys;
    }

    public void setChargeJourneys(List<ChargeJourneyEntity> chargeJourneys) {
        this.chargeJourneys = chargeJourneys;
    }
}
