package com.EVRINEX.entities.responses;

import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.CompanyInsuranceEntity;

import java.util.ArrayList;

import o.RemoteModelSource;

public class GetCompanyInsuranceResponse extends BaseEntity {
	@RemoteModelSource(getCalendarDateSelectedColor = "listBHXHCom")
	private ArrayList<CompanyInsuranceEntity> listBHXHCom;

	/**
	 * @return the listBHXHCom
	 */
	public ArrayList<CompanyInsuranceEntity> getListBHXHCom() {
		return listBHXHCom;
	}
}
