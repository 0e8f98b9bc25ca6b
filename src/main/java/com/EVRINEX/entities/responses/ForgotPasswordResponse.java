/*
 * Carries the list of strings that Gson reads from the "listAuth" key.
 */
package com.EVRINEX.entities.responses;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;


public class ForgotPasswordResponse extends BaseEntity {
    @SerializedName(value = "listAuth")
    public ArrayList<String> listAuth;

}
