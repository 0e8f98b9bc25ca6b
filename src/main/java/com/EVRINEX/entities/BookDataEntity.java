/*
 * Adds the guideCheckin and reservationCode string fields to those inherited from BaseEntity, for
 * Gson mapping.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class BookDataEntity extends BaseEntity {

    @SerializedName(value = "guideCheckin")
    public String guideCheckin;

    @SerializedName(value = "reservationCode")
    public String reservationCode;
}
