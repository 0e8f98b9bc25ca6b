/*
 * One airline item read from snake_case keys, with the isSelected flag inherited from
 * AirlineCountryParent.
 */
package com.brarador.ticketlib.Entity.Respon

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName


class AirlineRes: AirlineCountryParent() {
    @SerializedName(value = "airline_code")
    @Expose
    var airlineCode: String? = null
    @SerializedName(value = "airline_name")
    @Expose
    var airlineName: String? = null
}
