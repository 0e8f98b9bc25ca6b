/*
 * Gson-mapped holder for one phone contact: a number and its description.
 */
package com.ralleza.entity.suggesttour;

import com.google.gson.annotations.SerializedName;


public class ContactInfo {

    @SerializedName(value = "phoneNumber")
    public String phoneNumber;
    /**
     * The JSON key "phoneDescrip" fills this longer-named field.
     */
    @SerializedName(value = "phoneDescrip")
    public String phoneDescription;


    }
