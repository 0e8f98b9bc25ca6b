package com.EVRINEX.entities.responses;

import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.HistoryInstallmentEntity;

import java.util.ArrayList;

import o.RemoteModelSource;

public class GetHistoryInstallmentResponse extends BaseEntity {
	@RemoteModelSource(getCalendarDateSelectedColor = "data")
	public ArrayList<HistoryInstallmentEntity> data;

	public ArrayList<HistoryInstallmentEntity> getData() {
		return data;
	}

	/**
	 * Stores the given list without copying it. The field is also public, so it can change without
	 * this setter.
	 */
	public void setData(ArrayList<HistoryInstallmentEntity> data) {
		this.data = data;
	}
}
