package com.EVRINEX.entities;

import o.RemoteModelSource;

public class GetLptbInfoReponse extends BaseEntity {
	@RemoteModelSource(value = "lptbInfo")
	private LptbInfo lptbInfo;

	public LptbInfo getData() {
		return lptbInfo;
	}
}
