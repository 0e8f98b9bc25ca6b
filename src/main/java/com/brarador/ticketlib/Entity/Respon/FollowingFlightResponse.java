/*
 * Deserializes a list of followed flights from "data.flights" and offers display helpers on each
 * entry. Dates and codes are kept as the raw strings the server sent.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;
import com.brarador.ticketlib.Entity.BaseFlightEntity;

import java.util.ArrayList;

import o.LoggingEventListener;

/**
 * Response to checkstatus flight request.
 */
public class FollowingFlightResponse extends BaseFlightEntity {
	@SerializedName(value = "data")
	public FollowingFlightList data;

	public static class FollowingFlightList {
		@SerializedName(value = "flights")
		public ArrayList<FollowingFlightEntity> flights;
		public static class FollowingFlightEntity{
			@SerializedName(value = "followID")
			public int followID;
			@SerializedName(value = "trackingId")
			public String trackingId;
			@SerializedName(value = "airlineImage")
			public String airlineImage;
			@SerializedName(value = "airlineCode")
			public String airlineCode;
			@SerializedName(value = "flightNumber")
			public String flightNumber;
			@SerializedName(value = "departureDate")
			public String departureDate;
			@SerializedName(value = "flightID")
			public String flightID;
			@SerializedName(value = "departureCode")
			public String departureCode;
			@SerializedName(value = "arrivalDate")
			public String arrivalDate;
			@SerializedName(value = "arrivalCode")
			public String arrivalCode;
			@SerializedName(value = "duration")
			public String duration;
			
			/**
			 * Returns whatever LoggingEventListener.getCalendarDateSelectedColor produces from the
			 * raw departureDate string.
			 */
			public String getDepartDate(){
				return LoggingEventListener.getCalendarDateSelectedColor(departureDate);
			}
			/**
			 * Uses the same conversion as getDepartDate, applied to arrivalDate.
			 */
			public String getArrivalDate(){
				return LoggingEventListener.getCalendarDateSelectedColor(arrivalDate);
			}
			/**
			 * Joins the two strings without a separator: airlineCode "VN" and flightNumber "123"
			 * give "VN123". A null part becomes the text "null".
			 */
			public String getFlightTitle(){
				return airlineCode + flightNumber;
			}
		}
	}
}
