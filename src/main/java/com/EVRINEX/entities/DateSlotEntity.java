/*
 * Holds one date together with its list of branch slots; both setters return the same instance, so
 * calls can be chained.
 */
package com.EVRINEX.entities;

import java.util.ArrayList;

public class DateSlotEntity extends BaseEntity {
    private String date;
    /**
     * Starts as an empty list, so getListTime returns null only after setListTime(null); the
     * getter hands out the live list itself.
     */
    private ArrayList<BranchSlot> listTime = new ArrayList<>();

    public String getDate() {
        return date;
    }

    public DateSlotEntity setDate(String date) {
        this.date = date;
        return this;
    }

    public ArrayList<BranchSlot> getListTime() {
        return listTime;
    }

    public DateSlotEntity setListTime(ArrayList<BranchSlot> listTime) {
        this.listTime = listTime;
        return this;
    }
}
