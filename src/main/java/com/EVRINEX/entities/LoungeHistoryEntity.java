package com.EVRINEX.entities;

import java.util.List;

import o.RemoteModelSource;

public class LoungeHistoryEntity extends BaseEntity{

	@RemoteModelSource(getCalendarDateSelectedColor = "checkinLogList")
	public List<LoungeHistory> checkInLogList;
	
}
