package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.BaseFlightEntity;
import com.brarador.ticketlib.Entity.Passenger;

import java.util.ArrayList;

import o.RemoteModelSource;

public class UpdateFFPInfoResult extends BaseFlightEntity{

	@RemoteModelSource(value = "data")
	private DataFFPCard data;

	public DataFFPCard getData() {
		return data;
	}

	public void setData(DataFFPCard data) {
		this.data = data;
	}

	public class DataFFPCard{
		@RemoteModelSource(value = "ckin_req_id")
		public String ckin_req_id;

		@RemoteModelSource(value = "passengers")
		public ArrayList<Passenger> passengers;
	}
}
