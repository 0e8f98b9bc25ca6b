package com.EVRINEX.entities.paybill;

import com.EVRINEX.entities.BaseEntity;

import o.RemoteModelSource;

public class BillNhacNoEntity extends BaseEntity {
    @RemoteModelSource(value = "contact")
    public BillMid49 billMid49;

    public class BillMid49 {
        @RemoteModelSource(value = "")
        public String isSugContact;
        @RemoteModelSource(value = "serviceIcon")
        public String serviceIcon;
        @RemoteModelSource(value = "creditAccountNo")
        public String creditAccountNo;
        @RemoteModelSource(value = "username")
        public String username;
        @RemoteModelSource(value = "tranType")
        public String tranType;
        @RemoteModelSource(value = "serviceCode")
        public String serviceCode;
        @RemoteModelSource(value = "providerName")
        public String providerName;
        @RemoteModelSource(value = "providerCode")
        public String providerCode;
        @RemoteModelSource(value = "labelVI")
        public String labelVI;
        @RemoteModelSource(value = "labelEN")
        public String labelEN;
        @RemoteModelSource(value = "serviceName")
        public String serviceName;
        @RemoteModelSource(value = "invoiceNo")
        public String invoiceNo;
        @RemoteModelSource(value = "providerIcon")
        public String providerIcon;
    }
}
