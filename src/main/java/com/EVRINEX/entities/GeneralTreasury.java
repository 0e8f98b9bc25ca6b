package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


/**
 * Gson model pairing a ten string with a maTongHop string, read from same-named keys.
 */
public class GeneralTreasury {
    @SerializedName(value = "ten")
    public String ten;
    @SerializedName(value = "maTongHop")
    public String maTongHop;
}
