/*
 * Plain holder of a passenger's name, gender and email, with public fields mapped by Gson.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;


public class VMBPassengerInfo {
    @SerializedName(value = "name")
    public String name;
    @SerializedName(value = "gender")
    public String gender;
    @SerializedName(value = "email")
    public String email;

}
