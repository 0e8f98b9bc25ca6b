/*
 * Maps a booking response whose "data" object carries the booking code, amounts, expiry, sid and
 * pay-now type. Every field is a String, so Gson binds JSON numbers as text and callers must parse
 * the amounts themselves.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;
import com.brarador.ticketlib.Entity.BaseFlightEntity;


public class BookFlightRespon extends BaseFlightEntity {
	public class DataObj {
		@SerializedName(value = "bookCode") public String bookCode;
		@SerializedName(value = "totalAmount") public String totalAmount;
		@SerializedName(value = "promotionAmount") public String promotionAmount;
		@SerializedName(value = "expireDate") public String expireDate;
		@SerializedName(value = "sid") public String sid;
		@SerializedName(value = "payNowType") public String payNowType;
		@SerializedName(value = "totalAmountPayment") public String totalAmountPayment;
	}
   @SerializedName(value = "data") public DataObj data;
}
