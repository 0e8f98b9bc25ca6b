/*
 * Holds the airlines list, empty by default, that AirlinesResponse uses as its ResponseEntity type
 * argument.
 */
package com.brarador.ticketlib.Entity.Respon

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName


class AirlineResponse {
    @SerializedName(value = "airlines")
    @Expose
    var airlines: ArrayList<AirlineRes> = arrayListOf()
}
