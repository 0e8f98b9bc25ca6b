package com.EVRINEX.entities;

import java.util.ArrayList;

import common.RemoteField;

public class LocalFunctions {

	@RemoteField("function")
	public ArrayList<SubFunctionsEntity> functions;
}
