/*
 * Carries two parameter strings, a shop list and two notice texts, each sent in two variants. The
 * notice getters do not return a fixed field. On every call they ask AppState.checkIntegrity()
 * which variant to return.
 */
package com.EVRINEX.entities.responses;

import app.AppState;
import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.ShopEntity;

import java.util.ArrayList;


public class GetListInsuranceResponse extends BaseEntity {
	/**
	 * The meaning of param1 and param2 is not defined here; they are passed through as received.
	 */
	@SerializedName(value = "param1")
	private String param1;
	@SerializedName(value = "param2")
	private String param2;
	@SerializedName(value = "shops")
	private ArrayList<ShopEntity> shops;
	@SerializedName(value = "insuranceNotiTem1")
	private String insuranceNotiTem1;

	@SerializedName(value = "insuranceNotiTem2")
	private String insuranceNotiTem2;

	@SerializedName(value = "insuranceNotiTem1En")
	private String insuranceNotiTem1En;

	@SerializedName(value = "insuranceNotiTem2En")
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
	 * Returns insuranceNotiTem1 when AppState.checkIntegrity() is true and
	 * insuranceNotiTem1En otherwise. The check runs on every call, and either field may be null.
	 */
	public String getInsuranceNotiTem1() {
		return AppState.checkIntegrity() ? insuranceNotiTem1 : insuranceNotiTem1En;

	}

	/**
	 * Uses the same AppState.checkIntegrity() test as getInsuranceNotiTem1, so for one result of
	 * that check both getters take the same side of their pairs.
	 */
	public String getInsuranceNotiTem2() {
		return AppState.checkIntegrity() ? insuranceNotiTem2 : insuranceNotiTem2En;
	}
}
