/*
 * Wraps a list of transactions under the data key. The list is null if the key is absent. Each
 * entry holds bank, product and transaction codes, dates, amount and description as Strings.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class InstallmentAllowedEntity extends BaseEntity {
    @SerializedName(value = "data")
    public ArrayList<InstallmentAllowed> data;

    /**
     * Being static, the nested class can be created by Gson without an enclosing
     * InstallmentAllowedEntity.
     */
    public static class InstallmentAllowed {

        @SerializedName(value = "bankNbr")
        public String bankNbr;

        @SerializedName(value = "postingDate")
        public String postingDate;

        @SerializedName(value = "txnPdtNbr")
        public String txnPdtNbr;

        @SerializedName(value = "currencyCode")
        public String currencyCode;

        @SerializedName(value = "txnCode")
        public String txnCode;

        @SerializedName(value = "tranDate")
        public String tranDate;

        @SerializedName(value = "tranAmount")
        public String tranAmount;

        @SerializedName(value = "tranDescription")
        public String tranDescription;
    }
}
