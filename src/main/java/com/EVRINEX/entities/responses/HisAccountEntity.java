package com.EVRINEX.entities.responses;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;


public class HisAccountEntity extends BaseEntity {

	@SerializedName(value = "nextIndex")
	public String nextIndex;

	@SerializedName(value = "transactions")
	public ArrayList<HistoryDetailAccEntity> transactions;

	@SerializedName(value = "aliasHisTrans")
	public ArrayList<HistoryDetailAccEntity> aliasHisTrans;

	/**
	 * The primary annotated name is "listRepost", with "listReport" given as alternate. Changing
	 * either string changes which names this field is tied to.
	 */
	@SerializedName(value = "listRepost", alternate = "listReport")
	public ArrayList<HistoryDetailReportEntity> listReport;
}
