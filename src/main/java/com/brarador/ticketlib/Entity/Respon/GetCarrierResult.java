package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.CarrierEntity;

import java.util.ArrayList;

import o.RemoteModelSource;

public class GetCarrierResult extends ResponseEntity<GetCarrierResult.DataCarrier>{
	public class DataCarrier {
		@RemoteModelSource(getCalendarDateSelectedColor = "airlines")
		private ArrayList<CarrierEntity> airlines;

		public ArrayList<CarrierEntity> getAirlines() {
			return airlines;
		}

		public void setAirlines(ArrayList<CarrierEntity> airlines) {
			this.airlines = airlines;
		}

	}
}
