/*
 * Carries a member profile built from a GetMobifoneMemberResult by copying its data object's
 * fields into public fields. When Gson honors @Expose, most fields are written out but not read
 * back, while DoBDisplay is exposed both ways under its own JSON key.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.brarador.ticketlib.Entity.Respon.GetMobifoneMemberResult;


public class MemberModelEntity {
    /**
     * deserialize = false makes Gson skip these fields when parsing, if exposure filtering is on,
     * so they keep their defaults.
     */
    @Expose(serialize = true, deserialize = false)
    public String Address;
    @Expose(serialize = true, deserialize = false)
    public double AvailableRedeemMiles;
    @Expose(serialize = true, deserialize = false)
    public String Dob;
    @Expose(serialize = true, deserialize = false)
    public String Email;
    @Expose(serialize = true, deserialize = false)
    public String ExpiredDateMiles;
    @Expose(serialize = true, deserialize = false)
    public double ExpiryAmount;
    @Expose(serialize = true, deserialize = false)
    public String MemberName;
    @Expose(serialize = true, deserialize = false)
    public String MemberNumber;
    @Expose(serialize = true, deserialize = false)
    public String OtherEmail;
    @Expose(serialize = true, deserialize = false)
    public String OtherPhoneNumber;
    @Expose(serialize = true, deserialize = false)
    public String Passport;
    @Expose(serialize = true, deserialize = false)
    public String PhoneNumber;
    @Expose(serialize = true, deserialize = false)
    public String CountryCode;
    @Expose(serialize = true, deserialize = false)
    public String Tier;

    @Expose
    @SerializedName(value = "DoBDisplay")
    public String DoBDisplay;

    /**
     * Calls getData() once per field, so a null response or null data throws NullPointerException;
     * Address and Passport are not assigned and stay null.
     */
    public MemberModelEntity(GetMobifoneMemberResult response) {

        this.AvailableRedeemMiles = response.getData().AvailableRedeemMiles;
        this.ExpiredDateMiles = response.getData().ExpiredDateMiles;
        this.Tier = response.getData().Tier;
        this.Dob = response.getData().Dob;
        this.Email = response.getData().Email;
        // Source names differ here and below: OtherMail, EmbossName and IdNumber feed OtherEmail,
        // MemberName and MemberNumber.
        this.OtherEmail = response.getData().OtherMail;
        this.OtherPhoneNumber = response.getData().OtherPhoneNumber;
        this.MemberName = response.getData().EmbossName;
        this.MemberNumber = response.getData().IdNumber;
        this.ExpiryAmount = response.getData().ExpiryAmount;
        this.PhoneNumber = response.getData().PhoneNumber;
        this.CountryCode = response.getData().CountryCode;
        this.DoBDisplay = response.getData().DoBDisplay;
    }

    /**
     * Leaves the strings null and the double fields at 0.0.
     */
    public MemberModelEntity() {
    }
}
