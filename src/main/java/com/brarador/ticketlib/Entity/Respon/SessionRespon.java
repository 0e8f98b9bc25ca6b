package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;
import com.brarador.ticketlib.Entity.BaseFlightEntity;


/**
 * Gson model for a session reply whose data object carries the serviceSessionId string, next to
 * the fields of BaseFlightEntity.
 */
public class SessionRespon extends BaseFlightEntity {

	@SerializedName(value = "data")
	public DataObj data;

	public class DataObj {
		@SerializedName(value = "serviceSessionId")
		public String serviceSessionId;
	}
}
