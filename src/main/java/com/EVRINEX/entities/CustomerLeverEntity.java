/*
 * Reads cusLevel into a CustomerConstants.CustomerLevel field named customerLever, on top of
 * BaseEntity.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import common.CustomerConstants;

public class CustomerLeverEntity extends BaseEntity {

	@SerializedName(value = "cusLevel")
	public CustomerConstants.CustomerLevel customerLever;
}
