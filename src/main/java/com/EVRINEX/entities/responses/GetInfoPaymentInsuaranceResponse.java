package com.EVRINEX.entities.responses;

import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.InfoPaymentInsuranceEntity;

import o.RemoteModelSource;

public class GetInfoPaymentInsuaranceResponse extends BaseEntity {
	@RemoteModelSource(getCalendarDateSelectedColor = "data")
	private InfoPaymentInsuranceEntity data;

	/**
	 * @return the data
	 */
	public InfoPaymentInsuranceEntity getData() {
		return data;
	}
}
