package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.BaseFlightEntity;

import java.util.List;

import o.RemoteModelSource;

public class CheckBookNotPaymentResponse extends BaseFlightEntity {

	public static class CheckBookNotPaymentData {
		@RemoteModelSource(name = "bookHistoryData") public List<BookHistoryData> bookHistoryData;
		@RemoteModelSource(name = "total") public int total;
	}

	public static class BookHistoryData {
		@RemoteModelSource(name = "status") public String status;
		@RemoteModelSource(name = "amount") public String amount;
		@RemoteModelSource(name = "expire_date") public String expire_date;
		@RemoteModelSource(name = "rp_id") public int rp_id;
		@RemoteModelSource(name = "pay_code") public String pay_code;
		@RemoteModelSource(name = "addonType") public String addonType;
	}

	@RemoteModelSource(name = "data") public CheckBookNotPaymentData data;

}
