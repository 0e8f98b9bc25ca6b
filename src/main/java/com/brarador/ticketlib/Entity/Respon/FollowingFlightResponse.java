package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.BaseFlightEntity;

import java.util.ArrayList;

import o.LoggingEventListener;
import o.RemoteModelSource;

/**
 * Response to checkstatus flight request.
 */
public class FollowingFlightResponse extends BaseFlightEntity {
	@RemoteModelSource(getCalendarDateSelectedColor = "data")
	public FollowingFlightList data;

	public static class FollowingFlightList {
		@RemoteModelSource(getCalendarDateSelectedColor = "flights")
		public ArrayList<FollowingFlightEntity> flights;
		public static class FollowingFlightEntity{
			@RemoteModelSource(getCalendarDateSelectedColor = "followID")
			public int followID;
			@RemoteModelSource(getCalendarDateSelectedColor = "trackingId")
			public String trackingId;
			@RemoteModelSource(getCalendarDateSelectedColor = "airlineImage")
			public String airlineImage;
			@RemoteModelSource(getCalendarDateSelectedColor = "airlineCode")
			public String airlineCode;
			@RemoteModelSource(getCalendarDateSelectedColor = "flightNumber")
			public String flightNumber;
			@RemoteModelSource(getCalendarDateSelectedColor = "departureDate")
			public String departureDate;
			@RemoteModelSource(getCalendarDateSelectedColor = "flightID")
			public String flightID;
			@RemoteModelSource(getCalendarDateSelectedColor = "departureCode")
			public String departureCode;
			@RemoteModelSource(getCalendarDateSelectedColor = "arrivalDate")
			public String arrivalDate;
			@RemoteModelSource(getCalendarDateSelectedColor = "arrivalCode")
			public String arrivalCode;
			@RemoteModelSource(getCalendarDateSelectedColor = "duration")
			public String duration;
			
			public String getDepartDate(){
				return LoggingEventListener.getCalendarDateSelectedColor(departureDate);
			}
			public String getArrivalDate(){
				return LoggingEventListener.getCalendarDateSelectedColor(arrivalDate);
			}
			public String getFlightTitle(){
				return airlineCode + flightNumber;
			}
		}
	}
}
