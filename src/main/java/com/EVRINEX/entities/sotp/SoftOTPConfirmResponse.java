/*
 * Carries a soft OTP confirmation reply: the BaseEntity fields plus one "data" string filled by
 * Gson.
 */
package com.EVRINEX.entities.sotp;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;


public class SoftOTPConfirmResponse extends BaseEntity {

    @SerializedName(value = "data")
    private String data;

    public String getData() {
        return data;
    }
}
