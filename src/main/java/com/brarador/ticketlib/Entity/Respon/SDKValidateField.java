package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;


/**
 * Holds one int flag per form field, grouped by the DOM_, INT_, Tax_ and Contact_ key prefixes,
 * and Gson fills each flag from the JSON key of the same name. Any key missing from the payload
 * leaves its field at 0. Fields are public with getters only. The two-argument constructor sets
 * just the two date-of-birth flags and leaves the rest at 0.
 */
public class SDKValidateField {
	@SerializedName(value = "DOM_FirstName")
	public int dOM_FirstName;
	@SerializedName(value = "DOM_LastName")
	public int dOM_LastName;
	@SerializedName(value = "DOM_DOB")
	public int dOM_DOB;
	@SerializedName(value = "DOM_Gender")
	public int dOM_Gender;

	@SerializedName(value = "INT_FirstName")
	public int iNT_FirstName;
	@SerializedName(value = "INT_LastName")
	public int iNT_LastName;
	/**
	 * The JSON key is INT_BOD, not the DOM_DOB pattern. Gson matches keys exactly, so the value
	 * must arrive under this spelling.
	 */
	@SerializedName(value = "INT_BOD")
	public int iNT_BOD;
	@SerializedName(value = "INT_Gender")
	public int iNT_Gender;
	@SerializedName(value = "INT_PassportNumber")
	public int iNT_PassportNumber;
	@SerializedName(value = "INT_PassportCountry")
	public int iNT_PassportCountry;
	@SerializedName(value = "INT_PassportExpDate")
	public int iNT_PassportExpDate;

	@SerializedName(value = "Tax_Code")
	public int tax_Code;
	@SerializedName(value = "Tax_Address")
	public int tax_Address;
	@SerializedName(value = "Tax_Company_Name")
	public int tax_Company_Name;
	@SerializedName(value = "Tax_Receipt_Email")
	public int tax_Receipt_Email;

	@SerializedName(value = "Contact_Email")
	public int contact_Email;
	@SerializedName(value = "Contact_PhoneNumber")
	public int contact_PhoneNumber;

	public int getdOM_FirstName() {
		return dOM_FirstName;
	}

	public int getdOM_LastName() {
		return dOM_LastName;
	}

	public int getdOM_DOB() {
		return dOM_DOB;
	}

	public int getdOM_Gender() {
		return dOM_Gender;
	}

	public int getiNT_FirstName() {
		return iNT_FirstName;
	}

	public int getiNT_LastName() {
		return iNT_LastName;
	}

	public int getiNT_BOD() {
		return iNT_BOD;
	}

	public int getiNT_Gender() {
		return iNT_Gender;
	}

	public int getiNT_PassportNumber() {
		return iNT_PassportNumber;
	}

	public int getiNT_PassportCountry() {
		return iNT_PassportCountry;
	}

	public int getiNT_PassportExpDate() {
		return iNT_PassportExpDate;
	}

	public int getTax_Code() {
		return tax_Code;
	}

	public int getTax_Address() {
		return tax_Address;
	}

	public int getTax_Company_Name() {
		return tax_Company_Name;
	}

	public int getTax_Receipt_Email() {
		return tax_Receipt_Email;
	}

	public int getContact_Email() {
		return contact_Email;
	}

	public int getContact_PhoneNumber() {
		return contact_PhoneNumber;
	}

	/**
	 * Constructor Gson can use; every flag starts at 0 until the JSON fills it.
	 */
	public SDKValidateField() {

	}
	
	/**
	 * Sets only dOM_DOB and iNT_BOD; all other flags stay 0.
	 */
	public SDKValidateField(int domDob, int intDob){
		this.dOM_DOB = domDob;
		this.iNT_BOD = intDob;
	}
}
