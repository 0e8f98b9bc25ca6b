/*
 * Exposes insurance type entries and a month string through read-only getters.
 */
package com.EVRINEX.entities.responses;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.TypeInsuranceEntity;

import java.util.ArrayList;


public class GetInfoTypeInsuranceResponse extends BaseEntity {
	/**
	 * The JSON key "list" feeds a field named typeList, so renaming the field does not change
	 * parsing, but changing the annotation does.
	 */
	@SerializedName(value = "list")
	private ArrayList<TypeInsuranceEntity> typeList;

	/**
	 * The month stays a raw string.
	 */
	@SerializedName(value = "month")
	private String month;

	/**
	 * @return the typeList
	 */
	public ArrayList<TypeInsuranceEntity> getTypeList() {
		return typeList;
	}

	/**
	 * @return the month
	 */
	public String getMonth() {
		return month;
	}
}
