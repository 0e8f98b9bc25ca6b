package com.EVRINEX.entities;

import o.RemoteModelSource;

/**
 * eKYC card configuration record. Every field is a string and stays null until populated.
 */
public class ConfigEkycEntity {
	@RemoteModelSource(value = "cardCode")
	public String cardCode;

	@RemoteModelSource(value = "cardName")
	public String cardName;

	@RemoteModelSource(value = "BIN")
	public String BIN;

	@RemoteModelSource(value = "PRDNEMBER")
	public String PRDNEMBER;

	@RemoteModelSource(value = "CARDTYPE")
	public String CARDTYPE;

	@RemoteModelSource(value = "code")
	public String code;

	@RemoteModelSource(value = "name")
	public String name;
}
