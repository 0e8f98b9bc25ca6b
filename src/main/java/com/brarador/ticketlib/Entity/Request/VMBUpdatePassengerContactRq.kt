/*
 * Sends the same billInfo, contacts and type fields as VMBAddPassengerContactRq and adds none of
 * its own.
 */
package com.brarador.ticketlib.Entity.Request

class VMBUpdatePassengerContactRq() : VMBAddPassengerContactRq() {

}
