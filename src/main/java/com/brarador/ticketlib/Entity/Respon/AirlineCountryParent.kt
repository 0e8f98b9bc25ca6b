/*
 * Base for AirlineRes and CountryRes; it gives each list item a selection flag and makes it
 * Java-serializable.
 */
package com.brarador.ticketlib.Entity.Respon

import java.io.Serializable

open class AirlineCountryParent : Serializable {
    var isSelected = false
}
