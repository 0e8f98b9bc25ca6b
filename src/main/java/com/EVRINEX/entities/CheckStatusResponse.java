package com.EVRINEX.entities;

import o.RemoteModelSource;

public class CheckStatusResponse extends BaseEntity {
	@RemoteModelSource(value = "transactionId")
	public String transactionId;
	@RemoteModelSource(value = "transactionStatus")
	public String transactionStatus;
	@RemoteModelSource(value = "walletGroupId")
	public String walletGroupId;
	@RemoteModelSource(value = "transferRequestId")
	public String transferRequestId;

}
