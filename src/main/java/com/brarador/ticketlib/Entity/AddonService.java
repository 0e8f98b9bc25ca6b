package com.brarador.ticketlib.Entity;

import o.RemoteModelSource;
import o.getServerAuthCode;

/**
 * All six flags are primitive booleans, so a flag never assigned reads false, and a false here
 * cannot be told apart from an explicit false.
 */
public class AddonService {

    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "change")
    private boolean change;


    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "refund")
    private boolean refund;


    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "buySeat")
    private boolean buySeat;


    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "buyMeal")
    private boolean buyMeal;


    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "buyBag")
    private boolean buyBag;

    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "buyPriority")
    private boolean buyPriority;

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
