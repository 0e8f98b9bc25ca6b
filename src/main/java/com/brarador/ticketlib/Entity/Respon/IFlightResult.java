package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.IFlight;

import java.util.List;

import o.RemoteModelSource;

public class IFlightResult extends ResponseEntity<IFlightResult.IDataFlight> {
	public class IDataFlight {
		@RemoteModelSource(getCalendarDateSelectedColor = "sid")
		private String sid;
		@RemoteModelSource(getCalendarDateSelectedColor = "flights")
		private List<IFlight> flights = null;
		@RemoteModelSource(getCalendarDateSelectedColor = "orderBy")
		private int orderBy;
		@RemoteModelSource(getCalendarDateSelectedColor = "showDefault")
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
