/*
 * Gson-mapped phone book entry holding mobileNo, status and cusName, all kept as the raw strings
 * from the JSON.
 */
package com.EVRINEX.entities.wallet;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;


public class PhoneBookResponse extends BaseEntity {
    @SerializedName(value = "mobileNo")
    public String mobileNo;

    @SerializedName(value = "status")
    public String status;

    @SerializedName(value = "cusName")
    public String cusName;
}
