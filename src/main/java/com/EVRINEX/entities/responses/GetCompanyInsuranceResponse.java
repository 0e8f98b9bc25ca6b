/*
 * Exposes the company list read from "listBHXHCom".
 */
package com.EVRINEX.entities.responses;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.CompanyInsuranceEntity;

import java.util.ArrayList;


public class GetCompanyInsuranceResponse extends BaseEntity {
	/**
	 * Private with only a getter, so it is set only during deserialization and stays null when the
	 * key is missing.
	 */
	@SerializedName(value = "listBHXHCom")
	private ArrayList<CompanyInsuranceEntity> listBHXHCom;

	/**
	 * @return the listBHXHCom
	 */
	public ArrayList<CompanyInsuranceEntity> getListBHXHCom() {
		return listBHXHCom;
	}
}
