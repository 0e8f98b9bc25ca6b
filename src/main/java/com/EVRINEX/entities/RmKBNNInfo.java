/*
 * Gson-mapped holder for the rmAccount, rmAccountName and rmChannel strings, each bound to the
 * JSON key of the same name.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class RmKBNNInfo {
    @SerializedName(value = "rmAccount") public String rmAccount;
    @SerializedName(value = "rmAccountName") public String rmAccountName;
    @SerializedName(value = "rmChannel") public String rmChannel;
}
