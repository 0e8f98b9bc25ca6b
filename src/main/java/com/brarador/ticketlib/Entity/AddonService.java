/*
 * Holds six boolean flags that Gson reads from or writes to JSON, each under the key named in its
 * annotation, with a plain getter and setter per flag.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


public class AddonService {

    @Expose
    @SerializedName(value = "change")
    private boolean change;


    @Expose
    @SerializedName(value = "refund")
    private boolean refund;


    @Expose
    @SerializedName(value = "buySeat")
    private boolean buySeat;


    @Expose
    @SerializedName(value = "buyMeal")
    private boolean buyMeal;


    @Expose
    @SerializedName(value = "buyBag")
    private boolean buyBag;

    @Expose
    @SerializedName(value = "buyPriority")
    private boolean buyPriority;

    /**
     * A flag missing from the JSON stays at the Java default of false, so false cannot tell an
     * absent key from an explicit false.
     */
    public boolean isChange() {
        return change;
    }

    public void setChange(boolean change) {
        this.change = change;
    }

    public boolean isRefund() {
        return refund;
    }

    public void setRefund(boolean refund) {
        this.refund = refund;
    }

    public boolean isBuySeat() {
        return buySeat;
    }

    public void setBuySeat(boolean buySeat) {
        this.buySeat = buySeat;
    }

    public boolean isBuyMeal() {
        return buyMeal;
    }

    public void setBuyMeal(boolean buyMeal) {
        this.buyMeal = buyMeal;
    }

    public boolean isBuyBag() {
        return buyBag;
    }

    public void setBuyBag(boolean buyBag) {
        this.buyBag = buyBag;
    }

    public boolean isBuyPriority() {
        return buyPriority;
    }

    public void setBuyPriority(boolean buyPriority) {
        this.buyPriority = buyPriority;
    }
}
