package com.EVRINEX.entities.responses;

import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.ShopEntity;

import java.util.ArrayList;

import o.RemoteModelSource;
import o.SecurityGuard;

public class GetListInsuranceResponse extends BaseEntity {
	@RemoteModelSource(getCalendarDateSelectedColor = "param1")
	private String param1;
	@RemoteModelSource(getCalendarDateSelectedColor = "param2")
	private String param2;
	@RemoteModelSource(getCalendarDateSelectedColor = "shops")
	private ArrayList<ShopEntity> shops;
	@RemoteModelSource(getCalendarDateSelectedColor = "insuranceNotiTem1")
	private String insuranceNotiTem1;

	@RemoteModelSource(getCalendarDateSelectedColor = "insuranceNotiTem2")
	private String insuranceNotiTem2;

	@RemoteModelSource(getCalendarDateSelectedColor = "insuranceNotiTem1En")
	private String insuranceNotiTem1En;

	@RemoteModelSource(getCalendarDateSelectedColor = "insuranceNotiTem2En")
	private String insuranceNotiTem2En;

	public String getParam1() {
		return param1;
	}

	public String getParam2() {
		return param2;
	}

	public ArrayList<ShopEntity> getShops() {
		return shops;
	}

	/**
	 * Returns insuranceNotiTem1 when SecurityGuard.checkIntegrity() is true and
	 * insuranceNotiTem1En otherwise. The check runs on every call, and either field may be null.
	 */
	public String getInsuranceNotiTem1() {
		return SecurityGuard.checkIntegrity() ? insuranceNotiTem1 : insuranceNotiTem1En;

	}

	/**
	 * Makes the same choice as getInsuranceNotiTem1, applied to the second pair of texts.
	 */
	public String getInsuranceNotiTem2() {
		return SecurityGuard.checkIntegrity() ? insuranceNotiTem2 : insuranceNotiTem2En;
	}
}
