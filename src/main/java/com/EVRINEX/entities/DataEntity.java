/*
 * A plain code and name pair with no annotations, so JSON keys match the field names.
 */
package com.EVRINEX.entities;

public class DataEntity {
	public String code;
	public String name;
}
