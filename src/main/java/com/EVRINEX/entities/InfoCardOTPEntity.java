/*
 * Extends BaseEntity with a phone number and two email addresses, read by Gson and also settable
 * through plain getters and setters.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class InfoCardOTPEntity extends BaseEntity {
    @SerializedName(value = "phoneNumber")
    private String phoneNumber;
    /**
     * The JSON key is registerEmail, not the field name, so renaming the field leaves parsing
     * unchanged.
     */
    @SerializedName(value = "registerEmail")
    private String registeredEmail;
    @SerializedName(value = "email")
    private String email;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getRegisteredEmail() {
        return registeredEmail;
    }

    public void setRegisteredEmail(String registeredEmail) {
        this.registeredEmail = registeredEmail;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
