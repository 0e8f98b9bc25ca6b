/*
 * Unwraps the "airlines" array of a carrier response into a list of CarrierEntity objects. The
 * list is null when the key is absent.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;
import com.brarador.ticketlib.Entity.CarrierEntity;

import java.util.ArrayList;


public class GetCarrierResult extends ResponseEntity<GetCarrierResult.DataCarrier>{
	public class DataCarrier {
		@SerializedName(value = "airlines")
		private ArrayList<CarrierEntity> airlines;

		public ArrayList<CarrierEntity> getAirlines() {
			return airlines;
		}

		public void setAirlines(ArrayList<CarrierEntity> airlines) {
			this.airlines = airlines;
		}

	}
}
