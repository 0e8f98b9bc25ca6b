/*
 * Gson-mapped seat descriptor with key, name, color, price, an exits flag and a note, each
 * reachable through a plain getter and setter pair.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;


public class seatHelper {
    @SerializedName("seatKey")
    private String seatKey;
    @SerializedName("color")
    private String color;
    @SerializedName("seatName")
    private String seatName;
    /**
     * When a key is missing from the JSON, Gson leaves the field at its Java default, so amount is
     * 0.0, exits is false and the strings are null.
     */
    @SerializedName("amount")
    private double amount;
    @SerializedName("exits")
    private boolean exits;
    @SerializedName("note")
    private String note;
    public String getSeatKey() {
        return seatKey;
    }

    public void setSeatKey(String seatKey) {
        this.seatKey = seatKey;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getSeatName() {
        return seatName;
    }

    public void setSeatName(String seatName) {
        this.seatName = seatName;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    /**
     * Boolean getter for the exits JSON key.
     */
    public boolean isExits() {
        return exits;
    }

    public void setExits(boolean exits) {
        this.exits = exits;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }



}
