package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.BaseFlightEntity;
import com.brarador.ticketlib.Entity.Segment;

import java.util.ArrayList;

import o.RemoteModelSource;

public class TicketDetailsRespon extends BaseFlightEntity{
	
	@RemoteModelSource(value = "data")
	public DataObj data;
	
	public class DataObj{
		
		@RemoteModelSource(value = "bookCode")
		public String bookCode;
		
		@RemoteModelSource(value = "expireDate")
		public String expireDate;
		
		@RemoteModelSource(value = "lstFlights")
		public ArrayList<FlightObj> lstFlights;
		
		@RemoteModelSource(value = "lstPersons")
		public ArrayList<PersonObj> lstPersons;
		
		@RemoteModelSource(value = "amount")
		public String amount;
		
		@RemoteModelSource(value = "promotionAmount")
		public String promotionAmount;
		
		@RemoteModelSource(value = "promotionCode")
		public String promotionCode;
		
		@RemoteModelSource(value = "totalAmount")
		public String totalAmount;
		
		@RemoteModelSource(value = "status")
		public String status;
		
		@RemoteModelSource(value = "requestDate")
		public String requestDate;

		@RemoteModelSource(value = "reqDate")
		public String reqDate;
		
		@RemoteModelSource(value = "promotionStatus")
		public String promotionStatus;
		
		public class FlightObj{
			
			@RemoteModelSource(value = "airlineCode")
			public String airlineCode;
			
			@RemoteModelSource(value = "deptTime")
			public String deptTime;
			
			@RemoteModelSource(value = "arriveTime")
			public String arriveTime;
			
			@RemoteModelSource(value = "destCode")
			public String destCode;
			
			@RemoteModelSource(value = "destName")
			public String destName;
			
			@RemoteModelSource(value = "duration")
			public long duration;
			
			@RemoteModelSource(value = "flightNo")
			public String flightNo;
			
			@RemoteModelSource(value = "origCode")
			public String origCode;
			
			@RemoteModelSource(value = "origName")
			public String origName;
			
			@RemoteModelSource(value = "pnrCode")
			public String pnrCode;
			
			@RemoteModelSource(value = "segmentSize")
			public int segmentSize;
			
			@RemoteModelSource(value = "segments")
			public ArrayList<Segment> segments;

			@RemoteModelSource(value = "airlinePlaneName")
			public String airlinePlaneName;
		}
		
		public class PersonObj{
			@RemoteModelSource(value = "fullName")
			public String fullName;
			
			@RemoteModelSource(value = "gender")
			public String gender;
			
			@RemoteModelSource(value = "type")
			public String type;
		}
		
	}
}
