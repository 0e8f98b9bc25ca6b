package com.brarador.ticketlib.Entity.Respon

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import http.ContactTypes

open class VMBPassengerContactItem {
    @SerializedName(value = "email")
    @Expose
    var email: String? = null

    /**
     * Unlike email, this field has no SerializedName name.
     */
    var typeModel: ContactTypes.TypeModel? = null
}
