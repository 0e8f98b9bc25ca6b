/*
 * Deserializes a flight search payload: a session id, a list of IFlight results, and two integer
 * flags for ordering and default display. Both integers read 0 when their keys are absent.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;
import com.brarador.ticketlib.Entity.IFlight;

import java.util.List;


public class IFlightResult extends ResponseEntity<IFlightResult.IDataFlight> {
	public class IDataFlight {
		@SerializedName(value = "sid")
		private String sid;
		/**
		 * Null until deserialization or setFlights assigns it, and still null if the response has
		 * no "flights" key.
		 */
		@SerializedName(value = "flights")
		private List<IFlight> flights = null;
		@SerializedName(value = "orderBy")
		private int orderBy;
		@SerializedName(value = "showDefault")
		private int showDefault;

		public String getSid() {
			return sid;
		}

		public void setSid(String sid) {
			this.sid = sid;
		}

		public List<IFlight> getFlights() {
			return flights;
		}

		public void setFlights(List<IFlight> flights) {
			this.flights = flights;
		}

		public int getOrderBy() {
			return orderBy;
		}

		public void setOrderBy(int orderBy) {
			this.orderBy = orderBy;
		}

		public int getShowDefault() {
			return showDefault;
		}

		public void setShowDefault(int showDefault) {
			this.showDefault = showDefault;
		}

	}
}
