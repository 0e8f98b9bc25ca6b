/*
 * Exposes the goal saving list from "listGs" through a read-only getter.
 */
package com.EVRINEX.entities.responses;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.GoalSavingEntity;

import java.util.ArrayList;


/**
 * With no setter, the list is filled only by Gson and may be null.
 */
public class GetGoalSavingResponse extends BaseEntity {
	@SerializedName(value = "listGs")
	private ArrayList<GoalSavingEntity> listGs;

	/**
	 * @return the listGs
	 */
	public ArrayList<GoalSavingEntity> getListGs() {
		return listGs;
	}
}
