package com.EVRINEX.entities;

import o.RemoteModelSource;

public class CurrentEmailEntity extends BaseEntity {
	/**
	 * Both emails start as an empty string rather than null.
	 */
	@RemoteModelSource(value = "cusEmail")
	public String cusEmail = "";

	@RemoteModelSource(value = "email")
	public String email = "";

}
