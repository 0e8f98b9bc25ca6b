/*
 * Maps a response listing unpaid bookings: "data" holds a bookHistoryData list and a total count.
 * Each BookHistoryData item gives status, amount, expiry, rp_id, pay code and add-on type. Its
 * keys mix snake_case and camelCase, so each SerializedName value must match the server's spelling
 * exactly.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;
import com.brarador.ticketlib.Entity.BaseFlightEntity;

import java.util.List;


public class CheckBookNotPaymentResponse extends BaseFlightEntity {

	public static class CheckBookNotPaymentData {
		@SerializedName(value = "bookHistoryData") public List<BookHistoryData> bookHistoryData;
		@SerializedName(value = "total") public int total;
	}

	public static class BookHistoryData {
		@SerializedName(value = "status") public String status;
		@SerializedName(value = "amount") public String amount;
		@SerializedName(value = "expire_date") public String expire_date;
		@SerializedName(value = "rp_id") public int rp_id;
		@SerializedName(value = "pay_code") public String pay_code;
		@SerializedName(value = "addonType") public String addonType;
	}

	@SerializedName(value = "data") public CheckBookNotPaymentData data;

}
