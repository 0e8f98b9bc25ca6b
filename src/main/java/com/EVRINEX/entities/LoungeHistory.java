/*
 * One lounge check-in record with name, time and register number; the JSON key timeCheckin is
 * bound to the field timeCheckIn.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class LoungeHistory {
	
	@SerializedName(value = "loungeName")
	public String loungeName;
	
	@SerializedName(value = "timeCheckin")
	public String timeCheckIn;
	
	@SerializedName(value = "registerNumber")
	public String registerNumber;
}
