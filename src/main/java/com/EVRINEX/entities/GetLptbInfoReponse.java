package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


/**
 * Gson response model whose private lptbInfo object, read from key lptbInfo, is exposed only
 * through getData.
 */
public class GetLptbInfoReponse extends BaseEntity {
	@SerializedName(value = "lptbInfo")
	private LptbInfo lptbInfo;

	public LptbInfo getData() {
		return lptbInfo;
	}
}
