package com.brarador.ticketlib.Entity.Respon;

import java.util.ArrayList;

import o.RemoteModelSource;

public class ChangeFlight {
		@RemoteModelSource( name = "itineraryType") private String itineraryType;
		@RemoteModelSource( name = "flightFareId") private long flightFareId;
	    @RemoteModelSource( name = "segments") private ArrayList<SegmentChange> segments;
		public String getItineraryType() {
			return itineraryType;
		}
		public void setItineraryType(String itineraryType) {
			this.itineraryType = itineraryType;
		}
		public long getFlightFareId() {
			return flightFareId;
		}
		public void setFlightFareId(long flightFareId) {
			this.flightFareId = flightFareId;
		}
		public ArrayList<SegmentChange> getSegments() {
			return segments;
		}
		public void setSegments(ArrayList<SegmentChange> segments) {
			this.segments = segments;
		}

	    
}
