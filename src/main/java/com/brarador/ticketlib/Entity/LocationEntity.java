/*
 * Name and value pair bound to JSON keys; the constructor takes the name first, then the value.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;


public class LocationEntity {
    @SerializedName(value = "value")
    public String value;
    @SerializedName(value = "name")
    public String name;

    public LocationEntity(String name, String value) {
        this.name = name;
        this.value = value;
    }


}
