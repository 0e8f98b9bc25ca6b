/*
 * Adds a list of config entries to BaseEntity's fields. Each entry pairs a code with a value, a
 * values string and a description.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class ConfigResponse extends BaseEntity{

	@SerializedName(value = "values")
	public ArrayList<Value> values;

	/**
	 * Here values is a single String, unlike the outer list that uses the same key.
	 */
	public class Value{
		@SerializedName(value = "code")
		public String code;
		@SerializedName(value = "value")
		public String value;
		@SerializedName(value = "values")
		public String values;
		@SerializedName(value = "desc")
		public String desc;

	}
}
