package com.brarador.ticketlib.Entity;

import java.util.List;

import o.RemoteModelSource;

public class ChildAddOnService {
    @RemoteModelSource(getCalendarDateSelectedColor = "fullName")
    private String fullName;

    @RemoteModelSource(getCalendarDateSelectedColor = "ancillaryPurchases")
    private List<VJAncillaryPurchase> ancillaryPurchases;

    public List<VJAncillaryPurchase> getAncillaryPurchases() {
        return ancillaryPurchases;
    }

    public void setAncillaryPurchases(List<VJAncillaryPurchase> ancillaryPurchases) {
        this.ancillaryPurchases = ancillaryPurchases;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    /**
     * This is the only constructor, so the class cannot be created without arguments. The list is
     * stored and later returned as the same reference.
     */
    public ChildAddOnService(String fullName, List<VJAncillaryPurchase> ancillaryPurchases) {
        this.fullName = fullName;
        this.ancillaryPurchases = ancillaryPurchases;
    }
}
