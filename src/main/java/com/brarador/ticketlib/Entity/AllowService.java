/*
 * Holds a set of permission flags plus a list of content details as Gson reads them from JSON,
 * each field bound by its annotated key. Callers read the flags through is-prefixed getters and
 * the list through getContentDetails; each setter overwrites one field without touching the
 * others.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class AllowService {

    /**
     * No boolean here has an explicit initial value, so a key missing from the JSON leaves it
     * false, which reads the same as an explicit denial.
     */
    @SerializedName(value = "allowBuyAncillary")
    private boolean allowBuyAncillary;

    @SerializedName(value = "allowChangeName")
    private boolean allowChangeName;

    @SerializedName(value = "allowChangeFlight")
    private boolean allowChangeFlight;

    @SerializedName(value = "allowBuySeat")
    private boolean allowBuySeat;

    @SerializedName(value = "allowCheckin")
    private boolean allowCheckin;

    @SerializedName(value = "allowRefund")
    private boolean allowRefund;

    @SerializedName(value = "allowSplitBooking")
    private boolean allowSplitBooking;

    /**
     * Null when the key is absent, while an empty JSON array gives an empty list, so callers
     * should handle both cases.
     */
    @SerializedName(value = "contentDetails")
    private ArrayList<ContentDetail> contentDetails;

    @SerializedName(value = "showAncillary")
    private boolean showAncillary;

    public boolean isShowAncillary() {
        return showAncillary;
    }

    public void setShowAncillary(boolean showAncillary) {
        this.showAncillary = showAncillary;
    }

    /**
     * Returns the stored list itself, so adding to or removing from the result changes this
     * object's contents.
     */
    public ArrayList<ContentDetail> getContentDetails() {
        return contentDetails;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through here.
     */
    public void setContentDetails(ArrayList<ContentDetail> contentDetails) {
        this.contentDetails = contentDetails;
    }

    public boolean isAllowBuyAncillary() {
        return allowBuyAncillary;
    }

    public void setAllowBuyAncillary(boolean allowBuyAncillary) {
        this.allowBuyAncillary = allowBuyAncillary;
    }

    public boolean isAllowChangeName() {
        return allowChangeName;
    }

    public void setAllowChangeName(boolean allowChangeName) {
        this.allowChangeName = allowChangeName;
    }

    public boolean isAllowChangeFlight() {
        return allowChangeFlight;
    }

    public void setAllowChangeFlight(boolean allowChangeFlight) {
        this.allowChangeFlight = allowChangeFlight;
    }

    public boolean isAllowBuySeat() {
        return allowBuySeat;
    }

    public void setAllowBuySeat(boolean allowBuySeat) {
        this.allowBuySeat = allowBuySeat;
    }

    public boolean isAllowCheckin() {
        return allowCheckin;
    }

    public void setAllowCheckin(boolean allowCheckin) {
        this.allowCheckin = allowCheckin;
    }

    public boolean isAllowRefund() {
        return allowRefund;
    }

    public void setAllowRefund(boolean allowRefund) {
        this.allowRefund = allowRefund;
    }

    public boolean isAllowSplitBooking() {
        return allowSplitBooking;
    }

    public void setAllowSplitBooking(boolean allowSplitBooking) {
        this.allowSplitBooking = allowSplitBooking;
    }

}
