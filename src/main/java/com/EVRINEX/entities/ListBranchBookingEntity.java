package com.EVRINEX.entities;

import java.util.ArrayList;

import common.JsonField;

/**
 * Wraps the "list" array. The field is not initialised here.
 */
public class ListBranchBookingEntity extends BaseEntity {
    @JsonField(value = "list")
    public ArrayList<BranchBooking> list;
}
