package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import o.CustomerLevels;

public class CustomerLeverEntity extends BaseEntity {

	/**
	 * The field name customerLever differs from its key cusLevel.
	 */
	@SerializedName(value = "cusLevel")
	public CustomerLevels.Level customerLever;
}
