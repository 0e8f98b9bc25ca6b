package com.brarador.ticketlib.Entity;

import com.brarador.ticketlib.Entity.Respon.GetMobifoneMemberResult;

import common.Exposed;
import common.JsonName;

public class MemberModelEntity {
    @Exposed(serialize = true, deserialize = false)
    public String Address;
    @Exposed(serialize = true, deserialize = false)
    public double AvailableRedeemMiles;
    @Exposed(serialize = true, deserialize = false)
    public String Dob;
    @Exposed(serialize = true, deserialize = false)
    public String Email;
    @Exposed(serialize = true, deserialize = false)
    public String ExpiredDateMiles;
    @Exposed(serialize = true, deserialize = false)
    public double ExpiryAmount;
    @Exposed(serialize = true, deserialize = false)
    public String MemberName;
    @Exposed(serialize = true, deserialize = false)
    public String MemberNumber;
    @Exposed(serialize = true, deserialize = false)
    public String OtherEmail;
    @Exposed(serialize = true, deserialize = false)
    public String OtherPhoneNumber;
    @Exposed(serialize = true, deserialize = false)
    public String Passport;
    @Exposed(serialize = true, deserialize = false)
    public String PhoneNumber;
    @Exposed(serialize = true, deserialize = false)
    public String CountryCode;
    @Exposed(serialize = true, deserialize = false)
    public String Tier;

    @Exposed
    @JsonName(value = "DoBDisplay")
    public String DoBDisplay;

    public MemberModelEntity(GetMobifoneMemberResult response) {

        this.AvailableRedeemMiles = response.getData().AvailableRedeemMiles;
        this.ExpiredDateMiles = response.getData().ExpiredDateMiles;
        this.Tier = response.getData().Tier;
        this.Dob = response.getData().Dob;
        this.Email = response.getData().Email;
        this.OtherEmail = response.getData().OtherMail;
        this.OtherPhoneNumber = response.getData().OtherPhoneNumber;
        this.MemberName = response.getData().EmbossName;
        this.MemberNumber = response.getData().IdNumber;
        this.ExpiryAmount = response.getData().ExpiryAmount;
        this.PhoneNumber = response.getData().PhoneNumber;
        this.CountryCode = response.getData().CountryCode;
        this.DoBDisplay = response.getData().DoBDisplay;
    }

    public MemberModelEntity() {
    }
}
