package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;
import com.brarador.ticketlib.Entity.BaseFlightEntity;
import com.brarador.ticketlib.Entity.Segment;

import java.util.ArrayList;


/**
 * Gson model for a booking-detail reply. The data object holds the booking code, money and status
 * strings and two lists: FlightObj entries for each flight, with their own Segment lists, and
 * PersonObj entries for each traveller. All values are kept exactly as they arrive, with no
 * parsing or checks.
 */
public class TicketDetailsRespon extends BaseFlightEntity{
	
	@SerializedName(value = "data")
	public DataObj data;
	
	public class DataObj{
		
		@SerializedName(value = "bookCode")
		public String bookCode;
		
		/**
		 * Dates and times here are plain strings; no format is parsed or enforced.
		 */
		@SerializedName(value = "expireDate")
		public String expireDate;
		
		@SerializedName(value = "lstFlights")
		public ArrayList<FlightObj> lstFlights;
		
		@SerializedName(value = "lstPersons")
		public ArrayList<PersonObj> lstPersons;
		
		/**
		 * Amounts are strings as sent; totalAmount is not computed from amount and promotionAmount
		 * in this class.
		 */
		@SerializedName(value = "amount")
		public String amount;
		
		@SerializedName(value = "promotionAmount")
		public String promotionAmount;
		
		@SerializedName(value = "promotionCode")
		public String promotionCode;
		
		@SerializedName(value = "totalAmount")
		public String totalAmount;
		
		@SerializedName(value = "status")
		public String status;
		
		@SerializedName(value = "requestDate")
		public String requestDate;

		/**
		 * requestDate and reqDate map two separate JSON keys; either may be null when its key is
		 * absent.
		 */
		@SerializedName(value = "reqDate")
		public String reqDate;
		
		@SerializedName(value = "promotionStatus")
		public String promotionStatus;
		
		public class FlightObj{
			
			@SerializedName(value = "airlineCode")
			public String airlineCode;
			
			@SerializedName(value = "deptTime")
			public String deptTime;
			
			@SerializedName(value = "arriveTime")
			public String arriveTime;
			
			@SerializedName(value = "destCode")
			public String destCode;
			
			@SerializedName(value = "destName")
			public String destName;
			
			/**
			 * Primitive long, so a missing duration reads as 0.
			 */
			@SerializedName(value = "duration")
			public long duration;
			
			@SerializedName(value = "flightNo")
			public String flightNo;
			
			@SerializedName(value = "origCode")
			public String origCode;
			
			@SerializedName(value = "origName")
			public String origName;
			
			@SerializedName(value = "pnrCode")
			public String pnrCode;
			
			/**
			 * Read on its own from the JSON and never checked against the size of segments.
			 */
			@SerializedName(value = "segmentSize")
			public int segmentSize;
			
			@SerializedName(value = "segments")
			public ArrayList<Segment> segments;

			@SerializedName(value = "airlinePlaneName")
			public String airlinePlaneName;
		}
		
		public class PersonObj{
			@SerializedName(value = "fullName")
			public String fullName;
			
			@SerializedName(value = "gender")
			public String gender;
			
			@SerializedName(value = "type")
			public String type;
		}
		
	}
}
