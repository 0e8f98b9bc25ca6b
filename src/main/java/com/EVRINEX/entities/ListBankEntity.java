package com.EVRINEX.entities;

import java.util.ArrayList;

import common.JsonField;

/**
 * Bank-list response. Each entry in the "banks" JSON array becomes one Bank object, with fields
 * matched by key.
 */
public class ListBankEntity extends BaseEntity {
    @JsonField(value = "banks")
    public ArrayList<Bank> banks;

    /**
     * This is a non-static inner class, so every Bank is tied to an enclosing ListBankEntity
     * instance.
     */
    public class Bank {
        @JsonField(value = "bankCode")
        public String bankCode;
        @JsonField(value = "bankName")
        public String bankName;
        @JsonField(value = "bankNameEN")
        public String bankNameEN;
        @JsonField(value = "level")
        public String level;
        @JsonField(value = "fastTrans")
        public String fastTrans;
        @JsonField(value = "brandName")
        public String brandName;
        @JsonField(value = "logo")
        public String logo;

        /**
         * Only the five given fields are set here; brandName and logo stay null until assigned
         * elsewhere.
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
