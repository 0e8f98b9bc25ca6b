/*
 * Ties the ResponseEntity wrapper to a VMBPassengerContactResponse payload type.
 */
package com.brarador.ticketlib.Entity.Respon

class VMBPassengerContactRes: ResponseEntity<VMBPassengerContactResponse>() {
}
