/*
 * Response model extending BaseEntity that Gson fills with transaction, wallet group and transfer
 * request ids plus a transaction status, all strings.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class CheckStatusResponse extends BaseEntity {
	@SerializedName(value = "transactionId")
	public String transactionId;
	@SerializedName(value = "transactionStatus")
	public String transactionStatus;
	@SerializedName(value = "walletGroupId")
	public String walletGroupId;
	@SerializedName(value = "transferRequestId")
	public String transferRequestId;

}
