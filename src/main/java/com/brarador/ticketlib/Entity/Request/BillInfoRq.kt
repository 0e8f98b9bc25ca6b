/*
 * Holds billing details that go into outgoing JSON under fixed key names; VMBAddPassengerContactRq
 * carries one as its billInfo value.
 */
package com.brarador.ticketlib.Entity.Request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName


class BillInfoRq {
    /**
     * Each field is written to JSON but never filled when JSON is read back, provided the Gson
     * instance is built to honour Expose.
     */
    @SerializedName(value = "address")
    @Expose(serialize = true, deserialize = false)
    var address: String? = null
    @SerializedName(value = "companyId")
    @Expose(serialize = true, deserialize = false)
    var companyId: Long? = null
    @SerializedName(value = "companyName")
    @Expose(serialize = true, deserialize = false)
    var companyName: String? = null
    @SerializedName(value = "email")
    @Expose(serialize = true, deserialize = false)
    var email: String? = null
    @SerializedName(value = "taxCode")
    @Expose(serialize = true, deserialize = false)
    var taxCode: String? = null
}
