/*
 * Gson response holder that maps three single-letter JSON keys onto public string fields, with no
 * processing.
 */
package com.brarador.seslib.networks.entities.response;

import com.google.gson.annotations.SerializedName;


public class TicketResEntity {

    @SerializedName(value = "e")
    public  String e;

    @SerializedName(value = "k")
    public  String k;

    @SerializedName(value = "m")
    public  String m;
}
