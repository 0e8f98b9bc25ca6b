/*
 * Holds limit, userId and token as JSON string fields parsed by Gson. The limit stays a String,
 * not a number.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class ConfigTaxiEntity {
	@SerializedName(value = "limit")
	public String limit;
	@SerializedName(value = "userId")
	public String userId;
	@SerializedName(value = "token")
	public String token;
}
