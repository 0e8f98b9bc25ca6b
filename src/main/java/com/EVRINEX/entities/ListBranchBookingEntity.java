/*
 * Response wrapping a BranchBooking list read from the JSON key "list"; the list is null when that
 * key is absent.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class ListBranchBookingEntity extends BaseEntity {
    @SerializedName(value = "list")
    public ArrayList<BranchBooking> list;
}
