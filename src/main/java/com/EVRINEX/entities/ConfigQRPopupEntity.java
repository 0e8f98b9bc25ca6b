package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


/**
 * QR popup configuration. limit, freq and expireDate are kept as strings, so callers parse them
 * before use.
 */
public class ConfigQRPopupEntity {
	@SerializedName(value = "hyperLink")
	public String hyperLink;
	@SerializedName(value = "limit")
	public String limit;    //số lượng tối đa
	@SerializedName(value = "imageLink")
	public String imageLink;
	@SerializedName(value = "freq")
	public String freq;     //số lần hiển thị
	@SerializedName(value = "expireDate")
	public String expireDate;   //thời gian hết hạn hiển thị
	@SerializedName(value = "promotionCode")
	public String promotionCode;
}
