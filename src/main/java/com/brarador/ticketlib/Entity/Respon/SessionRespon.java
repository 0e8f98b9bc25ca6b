package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.BaseFlightEntity;

import o.RemoteModelSource;

public class SessionRespon extends BaseFlightEntity {

	@RemoteModelSource(value = "data")
	public DataObj data;

	public class DataObj {
		@RemoteModelSource(value = "serviceSessionId")
		public String serviceSessionId;
	}
}
