/*
 * Response model extending BaseEntity with key, expiry, account-list, email and user-status fields
 * that Gson fills.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

import common.UserTypes;

public class CheckRegEntity extends BaseEntity {

    @SerializedName(value = "commonkey")
    public String commonkey;
    @SerializedName(value = "durationExpire")
    public String durationExpire;
    @SerializedName(value = "isNewUser")
    public UserTypes.UserStatus isNewUser;
    @SerializedName(value = "listAccountNo")
    public ArrayList<String> listAccountNo;
    /**
     * These initializers hold when the JSON lacks the key, because the implicit no-arg constructor
     * runs before Gson sets fields.
     */
    @SerializedName(value = "isNewOmni")
    public int isNewOmni = 0;
    @SerializedName(value = "cusEmail")
    public String cusEmail = "";
}
