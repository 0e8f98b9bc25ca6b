package com.EVRINEX.entities;

import o.RemoteModelSource;

public class CheckSellerResponse extends BaseEntity {
	
	@RemoteModelSource(value = "sellerBranchName")
	public String sellerBranchName;
	@RemoteModelSource(value = "sellerBranchCode")
	public String sellerBranchCode;
	@RemoteModelSource(value = "sellerBranchAddress")
	public String sellerBranchAddress;
	
}
