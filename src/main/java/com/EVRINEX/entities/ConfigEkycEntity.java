/*
 * Carries one card config record parsed by Gson. Every field is a public String mapped to the JSON
 * key shown, with uppercase keys such as BIN kept as they are.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class ConfigEkycEntity {
	@SerializedName(value = "cardCode")
	public String cardCode;

	@SerializedName(value = "cardName")
	public String cardName;

	@SerializedName(value = "BIN")
	public String BIN;

	@SerializedName(value = "PRDNEMBER")
	public String PRDNEMBER;

	@SerializedName(value = "CARDTYPE")
	public String CARDTYPE;

	@SerializedName(value = "code")
	public String code;

	@SerializedName(value = "name")
	public String name;
}
