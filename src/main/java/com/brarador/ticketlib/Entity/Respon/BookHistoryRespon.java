package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.BaseFlightEntity;

import java.util.ArrayList;

import o.RemoteModelSource;

public class BookHistoryRespon extends BaseFlightEntity {
	public class DataObj {
		public class BookObj {
			@RemoteModelSource(name = "bookCode") public String bookCode;
			@RemoteModelSource(name = "amount") public String amount;
			@RemoteModelSource(name = "status") public String status;
			@RemoteModelSource(name = "txnId") public String txnId;
			@RemoteModelSource(name = "requestDate") public String requestDate;
		}
		@RemoteModelSource(name = "books") public ArrayList<BookObj> books;
		@RemoteModelSource(name = "totalRecord") public String totalRecord;
	}
	@RemoteModelSource(name = "data")
   public DataObj data;
}
