package com.brarador.ticketlib.Entity.Respon;

import java.util.ArrayList;

import o.RemoteModelSource;

public class GetReviewBookingResult extends
		ResponseEntity<GetReviewBookingResult.ReviewBookingData> {
	public class ReviewBookingData {
		@RemoteModelSource(getCalendarDateSelectedColor = "currencyCode")
		private String currencyCode;
		@RemoteModelSource(getCalendarDateSelectedColor = "totalAmount")
		private long totalAmount;
		@RemoteModelSource(getCalendarDateSelectedColor = "passengers")
		private ArrayList<ReviewPassengers> passengers;

		@RemoteModelSource(getCalendarDateSelectedColor = "warningCode")
		private String warningCode;

		public long getTotalAmount() {
			return totalAmount;
		}

		public void setTotalAmount(long totalAmount) {
			this.totalAmount = totalAmount;
		}

		public String getCurrencyCode() {
			return currencyCode;
		}

		public void setCurrencyCode(String currencyCode) {
			this.currencyCode = currencyCode;
		}

		public ArrayList<ReviewPassengers> getPassengers() {
			return passengers;
		}

		public void setPassengers(ArrayList<ReviewPassengers> passengers) {
			this.passengers = passengers;
		}

		public String getWarningCode() {
			return warningCode;
		}
	}
}
