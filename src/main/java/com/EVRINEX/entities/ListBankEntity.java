/*
 * Gson model for a bank list response. The JSON array under "banks" becomes a list of Bank
 * objects, and each field is filled from its SerializedName key. ListBankEntity also inherits
 * whatever BaseEntity declares.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class ListBankEntity extends BaseEntity {
    @SerializedName(value = "banks")
    public ArrayList<Bank> banks;

    /**
     * Bank is a non-static inner class, so code that calls its constructor needs an enclosing
     * ListBankEntity instance.
     */
    public class Bank {
        @SerializedName(value = "bankCode")
        public String bankCode;
        @SerializedName(value = "bankName")
        public String bankName;
        @SerializedName(value = "bankNameEN")
        public String bankNameEN;
        @SerializedName(value = "level")
        public String level;
        @SerializedName(value = "fastTrans")
        public String fastTrans;
        @SerializedName(value = "brandName")
        public String brandName;
        @SerializedName(value = "logo")
        public String logo;

        /**
         * Only these five fields are set here; brandName and logo stay null until something
         * assigns them.
         */
        public Bank(String bankCode, String bankName, String bankNameEN, String level, String fastTrans) {
            this.bankCode = bankCode;
            this.bankName = bankName;
            this.bankNameEN = bankNameEN;
            this.level = level;
            this.fastTrans = fastTrans;
        }
    }
}
