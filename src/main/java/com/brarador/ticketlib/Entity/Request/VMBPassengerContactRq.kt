/*
 * Adds no fields to Re_FlightThamSoEntity, so it serializes only the inherited ones.
 */
package com.brarador.ticketlib.Entity.Request

class VMBPassengerContactRq : Re_FlightThamSoEntity()
