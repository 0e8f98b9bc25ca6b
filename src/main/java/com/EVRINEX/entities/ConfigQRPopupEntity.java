package com.EVRINEX.entities;

import o.RemoteModelSource;

/**
 * QR popup configuration. limit, freq and expireDate are kept as strings, so callers parse them
 * before use.
 */
public class ConfigQRPopupEntity {
	@RemoteModelSource(value = "hyperLink")
	public String hyperLink;
	@RemoteModelSource(value = "limit")
	public String limit;    //số lượng tối đa
	@RemoteModelSource(value = "imageLink")
	public String imageLink;
	@RemoteModelSource(value = "freq")
	public String freq;     //số lần hiển thị
	@RemoteModelSource(value = "expireDate")
	public String expireDate;   //thời gian hết hạn hiển thị
	@RemoteModelSource(value = "promotionCode")
	public String promotionCode;
}
