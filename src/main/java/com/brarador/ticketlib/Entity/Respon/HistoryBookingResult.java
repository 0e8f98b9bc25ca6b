/*
 * Binds ResponseEntity's payload straight to DataHistoryListBooking, with no wrapper type.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.Respon.data.DataHistoryListBooking;

public class HistoryBookingResult extends ResponseEntity<DataHistoryListBooking> {

}
