/*
 * Carries a booking review payload: the currency, a whole-number total, the passenger list and an
 * optional warning code.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class GetReviewBookingResult extends
		ResponseEntity<GetReviewBookingResult.ReviewBookingData> {
	public class ReviewBookingData {
		@SerializedName(value = "currencyCode")
		private String currencyCode;
		/**
		 * Held as a long, so amounts with a fractional part cannot be represented. A missing key
		 * leaves 0.
		 */
		@SerializedName(value = "totalAmount")
		private long totalAmount;
		@SerializedName(value = "passengers")
		private ArrayList<ReviewPassengers> passengers;

		/**
		 * Has a getter but no setter, so only deserialization assigns it. It stays null when the
		 * server omits it.
		 */
		@SerializedName(value = "warningCode")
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
