package com.EVRINEX.entities;

import common.LabelValueItem;
import o.RemoteModelSource;
import o.SecurityGuard;

public class ListAccBeniCharityEntity implements LabelValueItem {

	@RemoteModelSource(value = "code")
	public String code;
	
	@RemoteModelSource(value = "name")
	public String name;
	
	@RemoteModelSource(value = "nameEN")
	public String nameEN;

	@RemoteModelSource(value = "accountNo")
	public String accountNo;
	
	@Override
	public String getLabel() {
		return SecurityGuard.checkIntegrity() ? name : nameEN;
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
