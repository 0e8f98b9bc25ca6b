/*
 * Gson model of a time of day whose four parts are kept as strings.
 */
package com.EVRINEX.entities.qr;

import com.google.gson.annotations.SerializedName;


public class Time {

	@SerializedName(value = "hour")
	public String hour;

	@SerializedName(value = "minute")
	public String minute;

	@SerializedName(value = "nano")
	public String nano;

	@SerializedName(value = "second")
	public String second;
}
