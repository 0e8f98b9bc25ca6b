/*
 * Holds a list of country code and name pairs. There is no SerializedName, so Gson matches keys to
 * the field names.
 */
package com.EVRINEX.entities;

import java.util.ArrayList;

public class CountriesEntity extends BaseEntity {

	public class Countries{
		public String code;
		public String name;
	}


	public ArrayList<Countries> countries;
}
