package com.EVRINEX.entities;

import common.IdCardType;

public class TypeIdCard {
	
	public String name;
	public IdCardType value;
	
	public TypeIdCard(String name, IdCardType value) {
		this.name = name;
		this.value = value;
	}
}
