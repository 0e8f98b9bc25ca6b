/*
 * Request body for adding a passenger contact, built on Re_FlightThamSoEntity; it is open so that
 * VMBUpdatePassengerContactRq can reuse the same fields.
 */
package com.brarador.ticketlib.Entity.Request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.brarador.ticketlib.Entity.Respon.ContactItem

open class VMBAddPassengerContactRq : Re_FlightThamSoEntity() {
    /**
     * The Kotlin property name differs from the JSON key, and this annotation keeps the wire name
     * billInfo.
     */
    @SerializedName(value = "billInfo")
    @Expose(serialize = true, deserialize = false)
    var billInfoRq: BillInfoRq? = null
    @SerializedName(value = "contacts")
    @Expose(serialize = true, deserialize = false)
    var contacts: ArrayList<ContactItem>? = null
    @SerializedName(value = "type")
    @Expose(serialize = true, deserialize = false)
    var type: String? = null
}
