package com.EVRINEX.entities.responses;

import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;

import o.RemoteModelSource;

public class HisAccountEntity extends BaseEntity {

	@RemoteModelSource(getCalendarDateSelectedColor = "nextIndex")
	public String nextIndex;

	@RemoteModelSource(getCalendarDateSelectedColor = "transactions")
	public ArrayList<HistoryDetailAccEntity> transactions;

	@RemoteModelSource(getCalendarDateSelectedColor = "aliasHisTrans")
	public ArrayList<HistoryDetailAccEntity> aliasHisTrans;

	/**
	 * The primary annotated name is "listRepost", with "listReport" given as setObjects. Changing
	 * either string changes which names this field is tied to.
	 */
	@RemoteModelSource(getCalendarDateSelectedColor = "listRepost", setObjects = "listReport")
	public ArrayList<HistoryDetailReportEntity> listReport;
}
