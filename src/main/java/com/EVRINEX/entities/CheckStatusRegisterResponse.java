/*
 * Response model extending BaseEntity that Gson fills with a status string and a list of bank
 * account strings.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class CheckStatusRegisterResponse extends BaseEntity {
    @SerializedName(value = "bankAccounts")
    public ArrayList<String> bankAccounts;
    @SerializedName(value = "status")
    public String status;
}
