/*
 * Response type whose payload is a FlightDetailEntity; it adds no members.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.FlightDetailEntity;

public class DetailNewPriceResp extends ResponseEntity<FlightDetailEntity> {
}
