package com.EVRINEX.entities;

import o.RemoteModelSource;

public class NVTEntity {
	
	@RemoteModelSource(getCalendarDateSelectedColor = "ndktCode")
	public String ndktCode;
	
	@RemoteModelSource(getCalendarDateSelectedColor = "ndktName")
	public String ndktName;
	
	@RemoteModelSource(getCalendarDateSelectedColor = "amount")
	public String amount;
	
	@RemoteModelSource(getCalendarDateSelectedColor = "refNo")
	public String refNo;
	
	@RemoteModelSource(getCalendarDateSelectedColor = "qdDate")
	public String qdDate;
	
	@RemoteModelSource(getCalendarDateSelectedColor = "note")
	public String note;
	
	@RemoteModelSource(getCalendarDateSelectedColor = "chuongCode")
	public String chuongCode;
	
	@RemoteModelSource(getCalendarDateSelectedColor = "chuongName")
	public String chuongName;
	
	@RemoteModelSource(getCalendarDateSelectedColor = "dbhcCode")
	public String dbhcCode;
	
	@RemoteModelSource(getCalendarDateSelectedColor = "soKhung")
	public String soKhung;
	
	@RemoteModelSource(getCalendarDateSelectedColor = "soMay")
	public String soMay;
	
	@RemoteModelSource(getCalendarDateSelectedColor = "diaChiTS")
	public String diaChiTS;
	
	@RemoteModelSource(getCalendarDateSelectedColor = "dacDiemPT")
	public String dacDiemPT;

	public NVTEntity(String ndktCode, String ndktName, String amount, String refNo, String qdDate, String note,
					 String chuongCode, String chuongName, String dbhcCode, String soKhung,
			String soMay, String diaChiTS, String dacDiemPT) {
		super();
		this.ndktCode = ndktCode;
		this.ndktName = ndktName;
		this.amount = amount;
		this.refNo = refNo;
		this.qdDate = qdDate;
        this.note = note;
		this.chuongCode = chuongCode;
		this.chuongName = chuongName;
		this.dbhcCode = dbhcCode;
		this.soKhung = soKhung;
		this.soMay = soMay;
		this.diaChiTS = diaChiTS;
		this.dacDiemPT = dacDiemPT;
	}


}
