package com.EVRINEX.entities;

import java.util.ArrayList;

import http.RemoteField;

public class ListPhoneResponse extends BaseEntity {
    @RemoteField(value = "lstSMSUser")
    public ArrayList<PhoneActiveSMS> lstSMSUser;

    /**
     * Keys here start with capitals, unlike the other entities; each annotation value must keep
     * that exact case.
     */
    public static class PhoneActiveSMS {
        @RemoteField(value = "AccountNo")
        public String AccountNo;
        @RemoteField(value = "AddInfo")
        public String AddInfo;
        @RemoteField(value = "CIF")
        public String CIF;
        @RemoteField(value = "PhoneNumber")
        public String PhoneNumber;
        @RemoteField(value = "PhoneStatus")
        public String PhoneStatus;
        @RemoteField(value = "Pwd")
        public String Pwd;
        @RemoteField(value = "ServiceLevel")
        public String ServiceLevel;
    }


}
