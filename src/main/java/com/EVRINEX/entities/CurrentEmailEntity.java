/*
 * Both email strings start empty, so they stay non-null when the JSON lacks their key.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class CurrentEmailEntity extends BaseEntity {
	@SerializedName(value = "cusEmail")
	public String cusEmail = "";

	@SerializedName(value = "email")
	public String email = "";

}
