package com.EVRINEX.entities.responses;

import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.GoalSavingEntity;

import java.util.ArrayList;

import o.RemoteModelSource;

public class GetGoalSavingResponse extends BaseEntity {
	@RemoteModelSource(getCalendarDateSelectedColor = "listGs")
	private ArrayList<GoalSavingEntity> listGs;

	/**
	 * @return the listGs
	 */
	public ArrayList<GoalSavingEntity> getListGs() {
		return listGs;
	}
}
