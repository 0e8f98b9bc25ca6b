/*
 * Gson-mapped branch record in which each JSON key equals its field name; all four values stay
 * strings.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class TransactionRoom {
    @SerializedName("address") public String address;
    @SerializedName("branchCode") public String branchCode;
    @SerializedName("branchName") public String branchName;
    @SerializedName("branch") public String branch;

}
