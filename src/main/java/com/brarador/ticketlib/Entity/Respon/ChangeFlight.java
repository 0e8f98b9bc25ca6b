/*
 * Describes one changed itinerary inside ChangeInfo: its itinerary type, fare id and list of
 * SegmentChange segments, which Gson reads from the matching JSON keys.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class ChangeFlight {
		@SerializedName( value = "itineraryType") private String itineraryType;
		/**
		 * This is a primitive long, so a missing key leaves it at 0 rather than null, and callers
		 * cannot tell an absent id from an id of zero.
		 */
		@SerializedName( value = "flightFareId") private long flightFareId;
	    @SerializedName( value = "segments") private ArrayList<SegmentChange> segments;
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
