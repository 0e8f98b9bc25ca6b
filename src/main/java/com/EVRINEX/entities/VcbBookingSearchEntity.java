/*
 * Wraps one DataSearchBookingEntity under the "data" key alongside BaseEntity's fields.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class VcbBookingSearchEntity extends BaseEntity {

    @SerializedName(value = "data")
    public DataSearchBookingEntity data;

}
