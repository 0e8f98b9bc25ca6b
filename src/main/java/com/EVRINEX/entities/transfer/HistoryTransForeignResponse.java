package com.EVRINEX.entities.transfer;

import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;

import o.RemoteModelSource;

/**
 * Neither invsInfo nor rmtInfo is set here, so either may be null. Both hold the same
 * HistoryTransEntity type, so code that reads entries works for both lists.
 */
public class HistoryTransForeignResponse extends BaseEntity {
    @RemoteModelSource("invsInfo")
    public ArrayList<HistoryTransEntity> invsInfo;
    @RemoteModelSource("rmtInfo")
    public ArrayList<HistoryTransEntity> rmtInfo;

    public static class BenBankEntity {
        @RemoteModelSource("bankName")
        public String bankName;
        @RemoteModelSource("bankNo")
        public String bankNo;
    }

    /**
     * There is no no-arg constructor, so code that builds an entry must pass refNo. Every other
     * field starts null.
     */
    public static class HistoryTransEntity {
        @RemoteModelSource("bankName")
        public String bankName;
        @RemoteModelSource("benAcct")
        public BenAccEntity benAcct;
        @RemoteModelSource("benAddress")
        public BenAddress benAddress;
        @RemoteModelSource("benBank")
        public BenBankEntity benBank;
        /**
         * benRELTN and benRel are separate keys, and filling one does not fill the other.
         */
        @RemoteModelSource("benRELTN")
        public String benRELTN;
        @RemoteModelSource("benRel")
        public String benRel;
        @RemoteModelSource("benRelNameEn")
        public String benRelNameEn;
        @RemoteModelSource("benRelNameVi")
        public String benRelNameVi;
        @RemoteModelSource("caseNo")
        public String caseNo;
        @RemoteModelSource("chargeName")
        public String chargeName;
        @RemoteModelSource("chargeType")
        public String chargeType;
        @RemoteModelSource("createTime")
        public String createTime;
        @RemoteModelSource("debitAcct")
        public DebitAccEntity debitAcct;
        @RemoteModelSource("dtCrt6")
        public String dtCrt6;
        @RemoteModelSource("invsContent")
        public String invsContent;
        @RemoteModelSource("invsType")
        public String invsType;
        @RemoteModelSource("msg2Cust")
        public String msg2Cust;
        @RemoteModelSource("msgContent")
        public String msgContent;
        @RemoteModelSource("note")
        public String note;
        @RemoteModelSource("purpose")
        public String purpose;
        @RemoteModelSource("purposeName")
        public String purposeName;
        @RemoteModelSource("purposeNameEn")
        public String purposeNameEn;
        @RemoteModelSource("remark")
        public String remark;
        @RemoteModelSource("sendTime")
        public String sendTime;
        @RemoteModelSource("status")
        public String status;
        @RemoteModelSource("txnAmt")
        public AmountEntity txnAmt;
        @RemoteModelSource("txnDateTime")
        public String txnDateTime;
        @RemoteModelSource("refNo")
        public String refNo;

        public HistoryTransEntity(String refNo) {
            this.refNo = refNo;
        }
    }

    /**
     * The amount is kept as a String next to its currency code, so any arithmetic needs an
     * explicit parse.
     */
    public static class AmountEntity {
        @RemoteModelSource("amount")
        public String amount;
        @RemoteModelSource("curCode")
        public String curCode;
    }

    /**
     * This has the same fields as DebitAccEntity but is a separate type, so one can't be assigned
     * to the other.
     */
    public static class BenAccEntity {
        @RemoteModelSource("acctName")
        public String acctName;
        @RemoteModelSource("acctNo")
        public String acctNo;
    }

    public static class DebitAccEntity {
        @RemoteModelSource("acctName")
        public String acctName;
        @RemoteModelSource("acctNo")
        public String acctNo;
    }

    /**
     * The address is a list of strings, not one string. The list may be null or empty.
     */
    public static class BenAddress {
        @RemoteModelSource("address")
        public ArrayList<String> address;
    }
}
