package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.BaseFlightEntity;

import o.RemoteModelSource;

public class BookFlightRespon extends BaseFlightEntity {
	public class DataObj {
		@RemoteModelSource(name = "bookCode") public String bookCode;
		@RemoteModelSource(name = "totalAmount") public String totalAmount;
		@RemoteModelSource(name = "promotionAmount") public String promotionAmount;
		@RemoteModelSource(name = "expireDate") public String expireDate;
		@RemoteModelSource(name = "sid") public String sid;
		@RemoteModelSource(name = "payNowType") public String payNowType;
		@RemoteModelSource(name = "totalAmountPayment") public String totalAmountPayment;
	}
   @RemoteModelSource(name = "data") public DataObj data;
}
