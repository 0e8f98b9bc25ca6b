/*
 * A code and name pair read from JSON; AirlineEntity keeps a list of these in frequentOrgiCodes.
 */
package com.brarador.ticketlib.Entity.Respon

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName


class FrequentOrgi {
    @SerializedName(value = "code")
    @Expose
    var code: String? = null
    @SerializedName(value = "name")
    @Expose
    var name: String? = null
}
