package com.EVRINEX.entities;

import o.RemoteModelSource;

public class LoungeHistory {
	
	@RemoteModelSource(getCalendarDateSelectedColor = "loungeName")
	public String loungeName;
	
	@RemoteModelSource(getCalendarDateSelectedColor = "timeCheckin")
	public String timeCheckIn;
	
	@RemoteModelSource(getCalendarDateSelectedColor = "registerNumber")
	public String registerNumber;
}
