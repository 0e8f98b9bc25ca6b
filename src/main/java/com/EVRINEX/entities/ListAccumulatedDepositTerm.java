package com.EVRINEX.entities;

import java.util.ArrayList;

import o.RemoteModelSource;

public class ListAccumulatedDepositTerm extends BaseEntity {

	@RemoteModelSource(value = "terms")
	public ArrayList<AccumulatedDepositTermEntity> listTerm;

}
