package com.EVRINEX.entities;

import o.CustomerLevels;
import o.RemoteModelSource;

public class CustomerLeverEntity extends BaseEntity {

	/**
	 * The field name customerLever differs from its key cusLevel.
	 */
	@RemoteModelSource(value = "cusLevel")
	public CustomerLevels.Level customerLever;
}
