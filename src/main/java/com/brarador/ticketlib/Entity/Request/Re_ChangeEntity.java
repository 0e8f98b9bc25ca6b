/*
 * Describes one change to a passenger's name and, optionally, gender and birthday, keyed by
 * passengerId, as serialize-only Gson fields; Re_FeeRenameEntity sends a list of these.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


public class Re_ChangeEntity extends Re_FlightThamSoEntity {
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "passengerId")
    public String passengerId;
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "newFullName")
    public String newFullName;
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "newGender")
    public String newGender;
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "newBirthday")
    public String newBirthday;

    /**
     * The two-argument form leaves newGender and newBirthday null, so under Gson's default null
     * handling only passengerId and newFullName reach the JSON.
     */
    public Re_ChangeEntity(String passengerId, String newFullName) {
        this.passengerId = passengerId;
        this.newFullName = newFullName;

    }

    /**
     * Sets all four fields; newBirthday is passed through as a string with no format check.
     */
    public Re_ChangeEntity(String passengerId, String newFullName,String newGender,String newBirthday) {
        this.passengerId = passengerId;
        this.newFullName = newFullName;
        this.newGender = newGender;
        this.newBirthday = newBirthday;
    }
}
