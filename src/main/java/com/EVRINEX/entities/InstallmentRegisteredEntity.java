/*
 * Wraps a list of registered installment plans under the data key. Each plan keeps amounts, term,
 * status, dates and masked card number as Strings, so any arithmetic on amount, paidAmount or
 * remainAmount needs parsing and null checks by the caller.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class InstallmentRegisteredEntity extends BaseEntity {
    @SerializedName(value = "data")
    public ArrayList<InstallmentRegistered> data;

    /**
     * Static so Gson can build entries without an outer instance. Fields absent from the JSON stay
     * null.
     */
    public static class InstallmentRegistered {
        @SerializedName(value = "amount")
        public String amount;

        @SerializedName(value = "cardRowNum")
        public String cardRowNum;

        @SerializedName(value = "creationDate")
        public String creationDate;

        @SerializedName(value = "bankNbr")
        public String bankNbr;

        @SerializedName(value = "eppPlanCode")
        public String eppPlanCode;

        @SerializedName(value = "maskingCardNumber")
        public String maskingCardNumber;

        @SerializedName(value = "paidAmount")
        public String paidAmount;

        @SerializedName(value = "ref")
        public String ref;

        @SerializedName(value = "remainAmount")
        public String remainAmount;

        @SerializedName(value = "term")
        public String term;

        @SerializedName(value = "tranDate")
        public String tranDate;

        @SerializedName(value = "tranStatus")
        public String tranStatus;

        @SerializedName(value = "tranTime")
        public String tranTime;
    }
}
