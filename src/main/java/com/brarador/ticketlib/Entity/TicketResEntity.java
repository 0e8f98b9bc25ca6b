/*
 * Gson model with four String fields mapped to single-letter JSON keys of the same name, each null
 * when absent.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;


public class TicketResEntity {
    public @SerializedName(value = "e")
    String e;
    public @SerializedName(value = "k")
    String k;
    public @SerializedName(value = "s")
    String s;
    public @SerializedName(value = "m")
    String m;
}
