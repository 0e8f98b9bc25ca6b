/*
 * Wraps one text entry read from the JSON key "item".
 */
package com.ralleza.entity.suggesttour;

import com.google.gson.annotations.SerializedName;


public class TourItem {

    @SerializedName(value = "item")
    public String item;

}
