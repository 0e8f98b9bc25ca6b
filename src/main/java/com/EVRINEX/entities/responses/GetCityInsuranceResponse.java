package com.EVRINEX.entities.responses;

import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.CityInsuranceEntity;

import java.util.ArrayList;

import o.RemoteModelSource;

public class GetCityInsuranceResponse extends BaseEntity {
	@RemoteModelSource(getCalendarDateSelectedColor = "listBHXHCity")
	private ArrayList<CityInsuranceEntity> listBHXHCity;

	/**
	 * @return the listBHXHCity
	 */
	public ArrayList<CityInsuranceEntity> getListBHXHCity() {
		return listBHXHCity;
	}
}
