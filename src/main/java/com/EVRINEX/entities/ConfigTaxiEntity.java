package com.EVRINEX.entities;

import o.RemoteModelSource;

/**
 * Taxi configuration. limit is a string and needs parsing before numeric use.
 */
public class ConfigTaxiEntity {
	@RemoteModelSource(value = "limit")
	public String limit;
	@RemoteModelSource(value = "userId")
	public String userId;
	@RemoteModelSource(value = "token")
	public String token;
}
