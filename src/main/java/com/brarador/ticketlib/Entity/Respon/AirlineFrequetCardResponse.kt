/*
 * Fixes ResponseEntity's type argument to AirlineFrequetCard, giving a non-generic class to
 * deserialize into.
 */
package com.brarador.ticketlib.Entity.Respon

class AirlineFrequetCardResponse : ResponseEntity<AirlineFrequetCard>() {
}
