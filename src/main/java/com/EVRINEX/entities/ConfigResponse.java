package com.EVRINEX.entities;

import java.util.ArrayList;

import o.RemoteModelSource;

public class ConfigResponse extends BaseEntity{

	@RemoteModelSource(value = "values")
	public ArrayList<Value> values;

	public class Value{
		@RemoteModelSource(value = "code")
		public String code;
		@RemoteModelSource(value = "value")
		public String value;
		/**
		 * Same key as the outer list, but here the value is a single string.
		 */
		@RemoteModelSource(value = "values")
		public String values;
		@RemoteModelSource(value = "desc")
		public String desc;

	}
}
