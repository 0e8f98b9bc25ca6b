/*
 * Holds one person's full name with a list of VJAncillaryPurchase items, through getters and
 * setters. It has no no-arg constructor, so code must supply both values when creating it.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import java.util.List;


public class ChildAddOnService {
    @SerializedName(value = "fullName")
    private String fullName;

    @SerializedName(value = "ancillaryPurchases")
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
     * Stores the given list directly rather than a copy, so later changes to it show through
     * getAncillaryPurchases. A null list is kept as null.
     */
    public ChildAddOnService(String fullName, List<VJAncillaryPurchase> ancillaryPurchases) {
        this.fullName = fullName;
        this.ancillaryPurchases = ancillaryPurchases;
    }
}
