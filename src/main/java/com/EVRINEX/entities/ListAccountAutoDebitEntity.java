package com.EVRINEX.entities;

import java.util.ArrayList;

import o.RemoteModelSource;

public class ListAccountAutoDebitEntity extends BaseEntity {

    @RemoteModelSource(value = "listAutoDebit")
    public ArrayList<AccountAutoDebit> listAutoDebit;

    public class AccountAutoDebit {

        @RemoteModelSource(value = "regAccount")
        public RegAccount regAccount;

        @RemoteModelSource(value = "billInfor")
        public BillInfor billInfor;

        @RemoteModelSource(value = "id")
        private String id;

        @RemoteModelSource(value = "createdDate")
        private String createdDate;

        @RemoteModelSource(value = "lastChangedDate")
        private String lastChangedDate;

        public class RegAccount {
            @RemoteModelSource(value = "cif")
            private String cif;

            @RemoteModelSource(value = "branch")
            private String branch;

            @RemoteModelSource(value = "accountNumber")
            public String accountNumber;

            @RemoteModelSource(value = "amount")
            private String amount;
        }

        public class BillInfor {

            @RemoteModelSource(value = "customerName")
            public String customerName;

            @RemoteModelSource(value = "customerCode")
            public String customerCode;

            @RemoteModelSource(value = "customerAddress")
            public String customerAddress;

            @RemoteModelSource(value = "providerCode")
            public String providerCode;

            @RemoteModelSource(value = "serviceName")
            public String serviceName;

            @RemoteModelSource(value = "vnpayServiceCode")
            public String vnpayServiceCode;

            @RemoteModelSource(value = "vnpayServiceName")
            public String vnpayServiceName;

            @RemoteModelSource(value = "vcbServiceCode")
            public String vcbServiceCode;

            @RemoteModelSource(value = "providerName")
            private String providerName;
        }

    }

}
