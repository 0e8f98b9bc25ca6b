/*
 * Maps a paged booking-history response: "data" holds a books array of BookObj entries and a
 * totalRecord count. All values, including amount and totalRecord, are bound as Strings, so
 * callers parse them before doing arithmetic or paging.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;
import com.brarador.ticketlib.Entity.BaseFlightEntity;

import java.util.ArrayList;


public class BookHistoryRespon extends BaseFlightEntity {
	public class DataObj {
		public class BookObj {
			@SerializedName(value = "bookCode") public String bookCode;
			@SerializedName(value = "amount") public String amount;
			@SerializedName(value = "status") public String status;
			@SerializedName(value = "txnId") public String txnId;
			@SerializedName(value = "requestDate") public String requestDate;
		}
		@SerializedName(value = "books") public ArrayList<BookObj> books;
		@SerializedName(value = "totalRecord") public String totalRecord;
	}
	@SerializedName(value = "data")
   public DataObj data;
}
