/*
 * Holds a parsed response with two lists of transfer-history entries, invsInfo and rmtInfo, which
 * share the HistoryTransEntity type. Each entry nests small holder types for the beneficiary bank,
 * the beneficiary and debit accounts, a multi-line address, and an amount with its currency. Every
 * field is public and bound to a JSON key by @SerializedName, so the key, not the Java name, must
 * match the payload.
 */
package com.EVRINEX.entities.transfer;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;


public class HistoryTransForeignResponse extends BaseEntity {
    /**
     * Both lists use one entry type. A key missing from an item leaves its field at the Java
     * default, which is null for these references, so nested objects such as benAcct or txnAmt
     * need a null check before use.
     */
    @SerializedName("invsInfo")
    public ArrayList<HistoryTransEntity> invsInfo;
    @SerializedName("rmtInfo")
    public ArrayList<HistoryTransEntity> rmtInfo;

    public static class BenBankEntity {
        @SerializedName("bankName")
        public String bankName;
        @SerializedName("bankNo")
        public String bankNo;
    }

    public static class HistoryTransEntity {
        @SerializedName("bankName")
        public String bankName;
        @SerializedName("benAcct")
        public BenAccEntity benAcct;
        @SerializedName("benAddress")
        public BenAddress benAddress;
        @SerializedName("benBank")
        public BenBankEntity benBank;
        @SerializedName("benRELTN")
        public String benRELTN;
        @SerializedName("benRel")
        public String benRel;
        @SerializedName("benRelNameEn")
        public String benRelNameEn;
        @SerializedName("benRelNameVi")
        public String benRelNameVi;
        @SerializedName("caseNo")
        public String caseNo;
        @SerializedName("chargeName")
        public String chargeName;
        @SerializedName("chargeType")
        public String chargeType;
        @SerializedName("createTime")
        public String createTime;
        @SerializedName("debitAcct")
        public DebitAccEntity debitAcct;
        @SerializedName("dtCrt6")
        public String dtCrt6;
        @SerializedName("invsContent")
        public String invsContent;
        @SerializedName("invsType")
        public String invsType;
        @SerializedName("msg2Cust")
        public String msg2Cust;
        @SerializedName("msgContent")
        public String msgContent;
        @SerializedName("note")
        public String note;
        @SerializedName("purpose")
        public String purpose;
        @SerializedName("purposeName")
        public String purposeName;
        @SerializedName("purposeNameEn")
        public String purposeNameEn;
        @SerializedName("remark")
        public String remark;
        @SerializedName("sendTime")
        public String sendTime;
        @SerializedName("status")
        public String status;
        /**
         * The amount stays a String beside its currency code, and nothing in this class parses it
         * as a number.
         */
        @SerializedName("txnAmt")
        public AmountEntity txnAmt;
        @SerializedName("txnDateTime")
        public String txnDateTime;
        @SerializedName("refNo")
        public String refNo;

        /**
         * This is the only constructor and it needs refNo, so code that builds an entry by hand
         * must supply one; every other field starts null.
         */
        public HistoryTransEntity(String refNo) {
            this.refNo = refNo;
        }
    }

    public static class AmountEntity {
        @SerializedName("amount")
        public String amount;
        @SerializedName("curCode")
        public String curCode;
    }

    public static class BenAccEntity {
        @SerializedName("acctName")
        public String acctName;
        @SerializedName("acctNo")
        public String acctNo;
    }

    /**
     * Same shape as BenAccEntity but a separate type, so a debit account cannot be assigned where
     * a beneficiary account is expected.
     */
    public static class DebitAccEntity {
        @SerializedName("acctName")
        public String acctName;
        @SerializedName("acctNo")
        public String acctNo;
    }

    public static class BenAddress {
        @SerializedName("address")
        public ArrayList<String> address;
    }
}
