package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;
import com.brarador.ticketlib.Entity.BaseFlightEntity;
import com.brarador.ticketlib.Entity.Passenger;

import java.util.ArrayList;


/**
 * Gson model for a reply whose data object holds a ckin_req_id string and a list of Passenger
 * entries, next to the fields of BaseFlightEntity.
 */
public class UpdateFFPInfoResult extends BaseFlightEntity{

	@SerializedName(value = "data")
	private DataFFPCard data;

	public DataFFPCard getData() {
		return data;
	}

	public void setData(DataFFPCard data) {
		this.data = data;
	}

	/**
	 * Non-static inner class; passengers stays null when its key is missing.
	 */
	public class DataFFPCard{
		@SerializedName(value = "ckin_req_id")
		public String ckin_req_id;

		@SerializedName(value = "passengers")
		public ArrayList<Passenger> passengers;
	}
}
