/*
 * Gson-mapped status entry with name, nameEn and statusType strings, each bound to the JSON key of
 * the same name.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class SavingProgressStatus {
        @SerializedName(value = "name") public String name;
        @SerializedName(value = "nameEn") public String nameEn;
        @SerializedName(value = "statusType") public String statusType;
}
