/*
 * Exposes the city list read from "listBHXHCity".
 */
package com.EVRINEX.entities.responses;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.CityInsuranceEntity;

import java.util.ArrayList;


public class GetCityInsuranceResponse extends BaseEntity {
	/**
	 * Private with a getter and no setter, so only Gson's deserialization fills it, and it stays
	 * null if the key is absent.
	 */
	@SerializedName(value = "listBHXHCity")
	private ArrayList<CityInsuranceEntity> listBHXHCity;

	/**
	 * @return the listBHXHCity
	 */
	public ArrayList<CityInsuranceEntity> getListBHXHCity() {
		return listBHXHCity;
	}
}
