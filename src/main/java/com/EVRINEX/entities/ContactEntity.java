/*
 * Holds a contact's phone number and name plus three display flags. The constructors set the
 * number, the name and, optionally, the leader flag. Both disable flags start false and change
 * only through their setters or direct field writes.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.Expose;


public class ContactEntity extends BaseEntity {

	public String phoneNumber;

	public String nameContact;

	/**
	 * Leaves both strings null and every flag false.
	 */
	public ContactEntity() {
	}

	public boolean isLeader;

	/**
	 * Only disableClick carries Expose; disableCheck and isLeader do not.
	 */
	@Expose
	public boolean disableClick;

	public boolean disableCheck;

	public ContactEntity(String phoneNumber, String nameContact) {
		this.phoneNumber = phoneNumber;
		this.nameContact = nameContact;
	}

	/**
	 * Apart from direct field access, this is the only way to set isLeader, which has no getter or
	 * setter.
	 */
	public ContactEntity(String phoneNumber, String nameContact, boolean isLeader) {
		this.phoneNumber = phoneNumber;
		this.nameContact = nameContact;
		this.isLeader = isLeader;
	}

	public void setDisableCheck(boolean disableCheck) {
		this.disableCheck = disableCheck;
	}

	public boolean isDisableCheck() {
		return disableCheck;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getNameContact() {
		return nameContact;
	}

	public void setNameContact(String nameContact) {
		this.nameContact = nameContact;
	}

	public boolean isDisableClick() {
		return disableClick;
	}

	public void setDisableClick(boolean disableClick) {
		this.disableClick = disableClick;
	}
}
