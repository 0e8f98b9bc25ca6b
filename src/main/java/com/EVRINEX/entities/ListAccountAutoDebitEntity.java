/*
 * Gson-mapped response listing auto-debit registrations: each entry pairs the account charged
 * (RegAccount) with the bill it pays (BillInfor), plus an id and creation and last-change dates.
 * The nested classes are non-static inner classes, so code that builds them by hand needs an
 * enclosing instance.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class ListAccountAutoDebitEntity extends BaseEntity {

    @SerializedName(value = "listAutoDebit")
    public ArrayList<AccountAutoDebit> listAutoDebit;

    public class AccountAutoDebit {

        /**
         * Keys must match the JSON exactly, including "billInfor"; a Java field can be renamed,
         * but changing a key breaks the mapping.
         */
        @SerializedName(value = "regAccount")
        public RegAccount regAccount;

        @SerializedName(value = "billInfor")
        public BillInfor billInfor;

        @SerializedName(value = "id")
        private String id;

        @SerializedName(value = "createdDate")
        private String createdDate;

        @SerializedName(value = "lastChangedDate")
        private String lastChangedDate;

        public class RegAccount {
            @SerializedName(value = "cif")
            private String cif;

            @SerializedName(value = "branch")
            private String branch;

            @SerializedName(value = "accountNumber")
            public String accountNumber;

            @SerializedName(value = "amount")
            private String amount;
        }

        public class BillInfor {

            /**
             * Any key missing from the JSON leaves the matching field null.
             */
            @SerializedName(value = "customerName")
            public String customerName;

            @SerializedName(value = "customerCode")
            public String customerCode;

            @SerializedName(value = "customerAddress")
            public String customerAddress;

            @SerializedName(value = "providerCode")
            public String providerCode;

            @SerializedName(value = "serviceName")
            public String serviceName;

            @SerializedName(value = "vnpayServiceCode")
            public String vnpayServiceCode;

            @SerializedName(value = "vnpayServiceName")
            public String vnpayServiceName;

            @SerializedName(value = "vcbServiceCode")
            public String vcbServiceCode;

            @SerializedName(value = "providerName")
            private String providerName;
        }

    }

}
