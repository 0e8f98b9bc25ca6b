/*
 * Member id, member airline and class, each marked with a plain @Expose, so an @Expose-aware Gson
 * both reads and writes them.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


public class FFPInfoEntity {

    @Expose
    @SerializedName(value = "memberId")
    public String memberId;

    @Expose
    @SerializedName(value = "memberAirline")
    public String memberAirline;

    @Expose
    @SerializedName(value = "ffpClass")
    public String ffpClass;
}
