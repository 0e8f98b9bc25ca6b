/*
 * Adds a numeric type to Re_FlightThamSoEntity, unlike the String type in the contact requests; it
 * is sent but never read back.
 */
package com.brarador.ticketlib.Entity.Request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName


class VMBGetAirlineFrequettCardRq : Re_FlightThamSoEntity() {
    @SerializedName(value = "type")
    @Expose(serialize = true, deserialize = false)
    var type : Int?  = null
}
