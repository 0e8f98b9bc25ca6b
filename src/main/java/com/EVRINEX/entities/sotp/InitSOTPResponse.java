/*
 * Gson maps the reply to a soft OTP initialisation request onto four read-only string fields,
 * exposed through getters with no setters or logic.
 */
package com.EVRINEX.entities.sotp;

import com.google.gson.annotations.SerializedName;


public class InitSOTPResponse {

    @SerializedName(value = "otpId")
    private String otpId;
    @SerializedName(value = "phoneNumber")
    private String phoneNumber;
    /**
     * Gson fills challenge from either the "challenge" or the "challengeCode" key, so both reply
     * shapes land in the same getter.
     */
    @SerializedName(value = "challenge", alternate = "challengeCode")
    private String challenge;
    @SerializedName(value = "tranId")
    private String tranId;

    public String getOtpId() {
        return otpId;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getChallenge() {
        return challenge;
    }

    public String getTranId() {
        return tranId;
    }
}
