/*
 * Maps an airline's code and name from snake_case JSON keys onto public fields.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;


public class CarrierEntity {

    @SerializedName(value = "airline_code")
    public String airline_code;

    @SerializedName(value = "airline_name")
    public String airline_name;
}
