package com.EVRINEX.entities;

import java.util.ArrayList;

import o.RemoteModelSource;

public class CheckEWalletResponse extends BaseEntity {

    @RemoteModelSource(value = "ewallets")
    public ArrayList<CheckEWalletEntity> ewallets;
    
    public static class CheckEWalletEntity {
        @RemoteModelSource(value = "partnerName")
        public String partnerName;
        @RemoteModelSource(value = "partnerCategory")
        public String partnerCategory;
        @RemoteModelSource(value = "partnerID")
        public String partnerID;
        @RemoteModelSource(value = "customerCode")
        public String customerCode;
        @RemoteModelSource(value = "lastChangeDate")
        public String lastChangeDate;
        @RemoteModelSource(value = "customerBankAccount")
        public String customerBankAccount;
    }


}
