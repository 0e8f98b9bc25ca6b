package com.brarador.sdkvetauv2.networks.entities.response;

import com.google.gson.annotations.SerializedName;

/**
 * A carriage of a train. Java, not a Kotlin data class: its callers, Kotlin ones too, read it both as properties and through getX().
 */
public class ToaXes {
    @SerializedName("toaSo")
    private int toaSo;
    @SerializedName("toaTempId")
    private String toaTempId;
    @SerializedName("totalSeat")
    private int totalSeat;
    private transient boolean isToaSelected;
    private transient int viewListPosition;

    public int getToaSo() {
        return toaSo;
    }

    public String getToaTempId() {
        return toaTempId;
    }

    public int getTotalSeat() {
        return totalSeat;
    }

    public boolean isToaSelected() {
        return isToaSelected;
    }

    public void setToaSelected(boolean toaSelected) {
        this.isToaSelected = toaSelected;
    }

    public void setViewListPosition(int viewListPosition) {
        this.viewListPosition = viewListPosition;
    }
}
