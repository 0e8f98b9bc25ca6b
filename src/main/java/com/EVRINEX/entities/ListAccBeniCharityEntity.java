/*
 * Maps one charity beneficiary account from JSON and offers it to list pickers through
 * ErrorIconProvider: code is the value, and the label is name or nameEN depending on
 * AppState.checkIntegrity().
 */
package com.EVRINEX.entities;

import app.AppState;
import o.ErrorIconProvider;
import com.google.gson.annotations.SerializedName;

public class ListAccBeniCharityEntity implements ErrorIconProvider {

	@SerializedName(value = "code")
	public String code;
	
	@SerializedName(value = "name")
	public String name;
	
	@SerializedName(value = "nameEN")
	public String nameEN;

	@SerializedName(value = "accountNo")
	public String accountNo;
	
	@Override
	public String getLabel() {
		return AppState.checkIntegrity() ? name : nameEN;
	}

	@Override
	public String getValue() {
		return code;
	}

	@Override
	public int getDrawableId() {
		return 0;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}


}
