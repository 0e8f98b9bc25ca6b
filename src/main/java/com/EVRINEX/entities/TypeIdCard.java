/*
 * Pairs a display name with an identity document type value, and both fields are public and
 * mutable.
 */
package com.EVRINEX.entities;

import common.DocumentTypes;

public class TypeIdCard {
	
	public String name;
	public DocumentTypes.IdentityDocType value;
	
	public TypeIdCard(String name, DocumentTypes.IdentityDocType value) {
		this.name = name;
		this.value = value;
	}
}
