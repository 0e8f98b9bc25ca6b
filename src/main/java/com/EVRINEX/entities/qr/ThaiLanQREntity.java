/*
 * Gson model of a Thai QR payment: bill and payment references, merchant and terminal names,
 * original and billing amounts with currencies, and an exchange rate, all kept as strings.
 */
package com.EVRINEX.entities.qr;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;


public class ThaiLanQREntity extends BaseEntity {


	@SerializedName(value = "billNumber")
	public String billNumber;



	/**
	 * Gson also reads a JSON number into a String field, so amounts and rates keep their text form
	 * with no float rounding.
	 */
	@SerializedName(value = "exchangeRate")
	public String exchangeRate;


	@SerializedName(value = "orgAmount")
	public String orgAmount;


	@SerializedName(value = "paymentReference")
	public String paymentReference;



	@SerializedName(value = "mcc")
	public String mcc;

	@SerializedName(value = "orgCcy")
	public String orgCcy;

	@SerializedName(value = "billingCcy")
	public String billingCcy;

	@SerializedName(value = "billingAmount")
	public String billingAmount;

	@SerializedName(value = "tid")
	public String tid;

	@SerializedName(value = "tidName")
	public String tidName;

	@SerializedName(value = "midName")
	public String midName;

	@SerializedName(value = "merchanMid")
	public String merchanMid;


}
