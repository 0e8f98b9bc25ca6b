package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.BaseFlightEntity;
import com.brarador.ticketlib.Entity.MemberModelEntity;

import o.RemoteModelSource;
import o.getServerAuthCode;

public class GetMobifoneMemberResult extends BaseFlightEntity {
	@RemoteModelSource(getCalendarDateSelectedColor = "data")
	private GetMobifoneData data;
    
	
	public GetMobifoneData getData() {
		return data;
	}
	public void setData(GetMobifoneData data) {
		this.data = data;
	}

	public static class GetMobifoneData{
		@RemoteModelSource(getCalendarDateSelectedColor = "AvailableRedeemMiles")
		@getServerAuthCode
		public double AvailableRedeemMiles;
		@RemoteModelSource(getCalendarDateSelectedColor = "ExpiredDateMiles")
		@getServerAuthCode
		public String ExpiredDateMiles;
		@RemoteModelSource(getCalendarDateSelectedColor = "Tier")
		@getServerAuthCode
		public String Tier;
		
		@RemoteModelSource(getCalendarDateSelectedColor = "Dob")
		@getServerAuthCode
		public String Dob;
		
		@RemoteModelSource(getCalendarDateSelectedColor = "Email")
		@getServerAuthCode
		public String Email;
		
		public String OtherMail;
		public String OtherPhoneNumber;
		
		@RemoteModelSource(getCalendarDateSelectedColor = "EmbossName")
		@getServerAuthCode
		public String EmbossName;
		
		@RemoteModelSource(getCalendarDateSelectedColor = "IdNumber")
		@getServerAuthCode
		public String IdNumber;
		
		@RemoteModelSource(getCalendarDateSelectedColor = "ExpiryAmount")
		@getServerAuthCode
		public double ExpiryAmount;
		
		@RemoteModelSource(getCalendarDateSelectedColor = "PhoneNumber")
		@getServerAuthCode
		public String PhoneNumber;
		
		@RemoteModelSource(getCalendarDateSelectedColor = "CountryCode")
		@getServerAuthCode
		public String CountryCode;
		
		@RemoteModelSource(getCalendarDateSelectedColor = "DoBDisplay")
		@getServerAuthCode
		public String DoBDisplay;
		
		@RemoteModelSource(getCalendarDateSelectedColor = "ExpiredDateMilesDisplay")
		@getServerAuthCode
		public String ExpiredDateMilesDisplay;
		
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
