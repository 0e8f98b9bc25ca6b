/*
 * Wraps the frequentAirlines list; AirlineFrequetCardResponse uses it as its ResponseEntity type
 * argument.
 */
package com.brarador.ticketlib.Entity.Respon

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName


class AirlineFrequetCard {
    @SerializedName(value = "frequentAirlines")
    @Expose
    var frequentAirlines: ArrayList<AirlineEntity> = arrayListOf()
}
