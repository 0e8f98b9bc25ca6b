/*
 * Reuses the id and type fields of VMBRemovePassengerContactRq unchanged and adds nothing.
 */
package com.brarador.ticketlib.Entity.Request

class VMBGetPassengerContactRqDetailRq : VMBRemovePassengerContactRq()
