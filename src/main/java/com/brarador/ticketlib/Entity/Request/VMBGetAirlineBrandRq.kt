/*
 * Adds no fields, so its JSON carries only what Re_FlightThamSoEntity declares.
 */
package com.brarador.ticketlib.Entity.Request

class VMBGetAirlineBrandRq : Re_FlightThamSoEntity() {
}
