/*
 * Binds a response envelope whose payload is typed as BookingInfoData.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.BookingInfoData;

public class BookingInfoEntity extends ResponseEntity<BookingInfoData>{
}
