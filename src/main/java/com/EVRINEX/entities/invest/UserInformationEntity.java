package com.EVRINEX.entities.invest;

import com.EVRINEX.entities.BaseEntity;

import o.RemoteModelSource;

public class UserInformationEntity extends BaseEntity {

    @RemoteModelSource(getCalendarDateSelectedColor = "data")
    public Data data;

    public static class Data {
        @RemoteModelSource(getCalendarDateSelectedColor = "birthday")
        public String birthday;
        @RemoteModelSource(getCalendarDateSelectedColor = "branchCode")
        public String branchCode;
        @RemoteModelSource(getCalendarDateSelectedColor = "cif")
        public String cif;
        @RemoteModelSource(getCalendarDateSelectedColor = "countryCode")
        public String countryCode;
        @RemoteModelSource(getCalendarDateSelectedColor = "countryName")
        public String countryName;
        @RemoteModelSource(getCalendarDateSelectedColor = "cusAddr")
        public String cusAddr;
        @RemoteModelSource(getCalendarDateSelectedColor = "cusEmail")
        public String cusEmail;
        @RemoteModelSource(getCalendarDateSelectedColor = "cusEmailSeq")
        public String cusEmailSeq;
        @RemoteModelSource(getCalendarDateSelectedColor = "cusIdNumber")
        public String cusIdNumber;
        @RemoteModelSource(getCalendarDateSelectedColor = "cusName")
        public String cusName;
        @RemoteModelSource(getCalendarDateSelectedColor = "cusType")
        public String cusType;
        @RemoteModelSource(getCalendarDateSelectedColor = "idType")
        public String idType;
        @RemoteModelSource(getCalendarDateSelectedColor = "issuedDate")
        public String issuedDate;
        @RemoteModelSource(getCalendarDateSelectedColor = "issuedPlace")
        public String issuedPlace;
        @RemoteModelSource(getCalendarDateSelectedColor = "issuedPlaceName")
        public String issuedPlaceName;
        @RemoteModelSource(getCalendarDateSelectedColor = "sex")
        public String sex;
    }
}
