/*
 * Holds member account data under "data", deserialized by Gson or built from a MemberModelEntity
 * through the GetMobifoneData constructor. Both paths fill the same public fields.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.brarador.ticketlib.Entity.BaseFlightEntity;
import com.brarador.ticketlib.Entity.MemberModelEntity;


public class GetMobifoneMemberResult extends BaseFlightEntity {
	@SerializedName(value = "data")
	private GetMobifoneData data;
    
	
	public GetMobifoneData getData() {
		return data;
	}
	public void setData(GetMobifoneData data) {
		this.data = data;
	}

	public static class GetMobifoneData{
		@SerializedName(value = "AvailableRedeemMiles")
		@Expose
		public double AvailableRedeemMiles;
		@SerializedName(value = "ExpiredDateMiles")
		@Expose
		public String ExpiredDateMiles;
		@SerializedName(value = "Tier")
		@Expose
		public String Tier;
		
		@SerializedName(value = "Dob")
		@Expose
		public String Dob;
		
		@SerializedName(value = "Email")
		@Expose
		public String Email;
		
		public String OtherMail;
		public String OtherPhoneNumber;
		
		@SerializedName(value = "EmbossName")
		@Expose
		public String EmbossName;
		
		@SerializedName(value = "IdNumber")
		@Expose
		public String IdNumber;
		
		@SerializedName(value = "ExpiryAmount")
		@Expose
		public double ExpiryAmount;
		
		@SerializedName(value = "PhoneNumber")
		@Expose
		public String PhoneNumber;
		
		@SerializedName(value = "CountryCode")
		@Expose
		public String CountryCode;
		
		@SerializedName(value = "DoBDisplay")
		@Expose
		public String DoBDisplay;
		
		@SerializedName(value = "ExpiredDateMilesDisplay")
		@Expose
		public String ExpiredDateMilesDisplay;
		
		/**
		 * Copies from bean, renaming three fields: OtherEmail to OtherMail, MemberName to
		 * EmbossName and MemberNumber to IdNumber. ExpiredDateMilesDisplay is not copied and stays
		 * null. A null bean throws NullPointerException on the first read.
		 */
		public GetMobifoneData(MemberModelEntity bean){
			this.AvailableRedeemMiles = bean.AvailableRedeemMiles;
			this.ExpiredDateMiles = bean.ExpiredDateMiles;
			this.Tier = bean.Tier;
			this.Dob = bean.Dob;
			this.Email = bean.Email;
			this.OtherMail = bean.OtherEmail;
			this.OtherPhoneNumber = bean.OtherPhoneNumber;
			this.EmbossName = bean.MemberName;
			this.IdNumber = bean.MemberNumber;
			this.ExpiryAmount = bean.ExpiryAmount;
			this.PhoneNumber = bean.PhoneNumber;
			this.CountryCode = bean.CountryCode;
			this.DoBDisplay = bean.DoBDisplay;
		}
	}
}
