/*
 * Carries installment history rows from the "data" key.
 */
package com.EVRINEX.entities.responses;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.HistoryInstallmentEntity;

import java.util.ArrayList;


public class GetHistoryInstallmentResponse extends BaseEntity {
	/**
	 * Public and also wrapped by a getter and setter, so callers can replace the list either way.
	 */
	@SerializedName(value = "data")
	public ArrayList<HistoryInstallmentEntity> data;

	public ArrayList<HistoryInstallmentEntity> getData() {
		return data;
	}

	public void setData(ArrayList<HistoryInstallmentEntity> data) {
		this.data = data;
	}
}
