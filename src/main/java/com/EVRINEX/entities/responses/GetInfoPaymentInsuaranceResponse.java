/*
 * Exposes one payment insurance info object from "data" through a getter only, null when the key
 * is absent.
 */
package com.EVRINEX.entities.responses;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.InfoPaymentInsuranceEntity;


public class GetInfoPaymentInsuaranceResponse extends BaseEntity {
	@SerializedName(value = "data")
	private InfoPaymentInsuranceEntity data;

	/**
	 * @return the data
	 */
	public InfoPaymentInsuranceEntity getData() {
		return data;
	}
}
