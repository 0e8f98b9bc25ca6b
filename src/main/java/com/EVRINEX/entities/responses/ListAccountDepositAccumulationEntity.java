package com.EVRINEX.entities.responses;

import com.EVRINEX.entities.AccountEntity;

import java.util.ArrayList;

import o.RemoteModelSource;

public class ListAccountDepositAccumulationEntity {

	public int getType() {
		return 6;
	}
	
	@RemoteModelSource(value = "acmlAccs")
	public ArrayList<AccountEntity> acmlAccs;
}
