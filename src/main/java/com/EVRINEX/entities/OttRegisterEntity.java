/*
 * Adds an OTP phone number and transaction id, both Gson-mapped strings, to BaseEntity's fields.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class OttRegisterEntity extends BaseEntity {
    @SerializedName(value = "otpPhoneNumber")
    public String otpPhoneNumber;

    @SerializedName(value = "tranxId")
    public String tranxId;
}
