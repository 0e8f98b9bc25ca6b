/*
 * Gson-mapped record of codes, names, an amount, a reference, a date, a note and several
 * descriptive text fields, all strings, set together by one all-argument constructor.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class NVTEntity {
	
	@SerializedName(value = "ndktCode")
	public String ndktCode;
	
	@SerializedName(value = "ndktName")
	public String ndktName;
	
	/**
	 * amount is kept as a String, so no numeric parsing or validation happens in this class.
	 */
	@SerializedName(value = "amount")
	public String amount;
	
	@SerializedName(value = "refNo")
	public String refNo;
	
	@SerializedName(value = "qdDate")
	public String qdDate;
	
	@SerializedName(value = "note")
	public String note;
	
	@SerializedName(value = "chuongCode")
	public String chuongCode;
	
	@SerializedName(value = "chuongName")
	public String chuongName;
	
	@SerializedName(value = "dbhcCode")
	public String dbhcCode;
	
	@SerializedName(value = "soKhung")
	public String soKhung;
	
	@SerializedName(value = "soMay")
	public String soMay;
	
	@SerializedName(value = "diaChiTS")
	public String diaChiTS;
	
	@SerializedName(value = "dacDiemPT")
	public String dacDiemPT;

	/**
	 * Assigns each field from the same-named parameter. Since every parameter is a String, callers
	 * must keep this exact order, because swapped arguments still compile. With no no-arg
	 * constructor, Gson creates instances without running this one.
	 */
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
