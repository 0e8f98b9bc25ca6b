/*
 * Names one passenger contact by id and type; it is open so that VMBGetPassengerContactRqDetailRq
 * can share both fields.
 */
package com.brarador.ticketlib.Entity.Request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName


open class VMBRemovePassengerContactRq : Re_FlightThamSoEntity() {
    @SerializedName(value = "id")
    @Expose(serialize = true, deserialize = false)
    var id: Long? = null

    @SerializedName(value = "type")
    @Expose(serialize = true, deserialize = false)
    var type: String? = null
}
