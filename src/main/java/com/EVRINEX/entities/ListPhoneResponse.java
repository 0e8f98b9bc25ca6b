/*
 * Response listing SMS user entries, each mapping capitalized JSON keys such as PhoneNumber and
 * PhoneStatus into string fields.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class ListPhoneResponse extends BaseEntity {
    /**
     * Stays null when lstSMSUser is absent from the JSON.
     */
    @SerializedName(value = "lstSMSUser")
    public ArrayList<PhoneActiveSMS> lstSMSUser;

    /**
     * Field names match the JSON keys exactly, capitals included, and every value stays a string,
     * status and service level too.
     */
    public static class PhoneActiveSMS {
        @SerializedName(value = "AccountNo")
        public String AccountNo;
        @SerializedName(value = "AddInfo")
        public String AddInfo;
        @SerializedName(value = "CIF")
        public String CIF;
        @SerializedName(value = "PhoneNumber")
        public String PhoneNumber;
        @SerializedName(value = "PhoneStatus")
        public String PhoneStatus;
        @SerializedName(value = "Pwd")
        public String Pwd;
        @SerializedName(value = "ServiceLevel")
        public String ServiceLevel;
    }


}
