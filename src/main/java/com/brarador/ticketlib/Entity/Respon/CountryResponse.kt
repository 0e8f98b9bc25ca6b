/*
 * Holds the countries list; unlike the list in AirlineResponse it is nullable, so a JSON null sent
 * for this key stays null.
 */
package com.brarador.ticketlib.Entity.Respon

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName


class CountryResponse  {
    @SerializedName(value = "countries")
    @Expose
    var countries: ArrayList<CountryRes>? = arrayListOf()
}
