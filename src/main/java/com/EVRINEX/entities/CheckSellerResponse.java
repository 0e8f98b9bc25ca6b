/*
 * Response model extending BaseEntity that Gson fills with a seller branch's name, code and
 * address strings.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class CheckSellerResponse extends BaseEntity {
	
	@SerializedName(value = "sellerBranchName")
	public String sellerBranchName;
	@SerializedName(value = "sellerBranchCode")
	public String sellerBranchCode;
	@SerializedName(value = "sellerBranchAddress")
	public String sellerBranchAddress;
	
}
