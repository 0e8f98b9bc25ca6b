/*
 * Gson-filled list of accumulation accounts from the "acmlAccs" key, tagged with the fixed type 6.
 */
package com.EVRINEX.entities.responses;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.AccountEntity;

import java.util.ArrayList;


public class ListAccountDepositAccumulationEntity {

	public int getType() {
		return 6;
	}
	
	@SerializedName(value = "acmlAccs")
	public ArrayList<AccountEntity> acmlAccs;
}
