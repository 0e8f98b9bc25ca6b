/*
 * Fixes ResponseEntity's type argument to CountryResponse for deserialization.
 */
package com.brarador.ticketlib.Entity.Respon

class CountriesResponse : ResponseEntity<CountryResponse>() {
}
