/*
 * Binds a response envelope whose payload is typed as DataAirline.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.Respon.data.DataAirline;

public class AirlineResult extends ResponseEntity<DataAirline>{
}
