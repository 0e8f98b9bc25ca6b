/*
 * Holds DataSearchBookingEntity results from a JSON "list" array on top of BaseEntity's fields;
 * the list is null when the key is absent.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class VcbBookingSearchListEntity extends BaseEntity {

    @SerializedName(value = "list")
    public ArrayList<DataSearchBookingEntity> list;
}
