package com.brarador.ticketlib.Entity.Respon

/**
 * Shared base of AirlineRes and CountryRes. isSelected starts false.
 */
open class AirlineCountryParent {
    var isSelected = false
}
