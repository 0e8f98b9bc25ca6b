/*
 * One country item with a code and a name, plus the isSelected flag inherited from
 * AirlineCountryParent.
 */
package com.brarador.ticketlib.Entity.Respon

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName


class CountryRes : AirlineCountryParent() {
    @SerializedName(value = "countryCode")
    @Expose
    var countryCode: String? = null
    @SerializedName(value = "countryName")
    @Expose
    var countryName: String? = null
}
