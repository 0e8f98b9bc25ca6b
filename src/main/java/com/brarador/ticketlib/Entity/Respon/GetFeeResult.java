/*
 * Binds ResponseEntity's payload straight to DataFeeChangeFlight, with no wrapper type.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.DataFeeChangeFlight;

public class GetFeeResult extends ResponseEntity<DataFeeChangeFlight>{
}
