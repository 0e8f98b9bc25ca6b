/*
 * Fixes ResponseEntity's type argument to AirlineResponse, giving a non-generic class to
 * deserialize into.
 */
package com.brarador.ticketlib.Entity.Respon

class AirlinesResponse : ResponseEntity<AirlineResponse>()
