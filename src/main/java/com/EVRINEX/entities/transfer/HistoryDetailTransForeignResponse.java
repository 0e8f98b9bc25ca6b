/*
 * Models the parsed detail of a foreign transfer: a single HistoryTransEntity in rmtInfo, a list
 * of them in invsInfo, approved documents and the investigation purpose text. HistoryTransEntity
 * nests small holder classes for the amount, debit account, beneficiary address, beneficiary
 * account and bank, so one JSON object fills the whole tree. Several notes arrive in paired Vi and
 * En fields, and the caller chooses the language. Every field stays null when its key is missing
 * from the reply.
 */
package com.EVRINEX.entities.transfer;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public class HistoryDetailTransForeignResponse extends com.EVRINEX.entities.BaseEntity {
    @SerializedName(value = "rmtInfo")
    public HistoryTransEntity rmtInfo;

    @SerializedName(value = "invsInfo")
    public ArrayList<HistoryTransEntity> invsInfo;

    @SerializedName(value = "documents")
    public ArrayList<DocumentApproved> documents;

    @SerializedName(value = "investigatePurpose")
    public String investigatePurpose;
    /**
     * Every field, isActive included, is a String, so status and flag values must be compared as
     * text.
     */
    public static class DocumentApproved {
        @SerializedName(value = "docID")
        public String  docID;		//Document ID

        @SerializedName(value = "folderPath")
        public String  folderPath;	//Folder path

        @SerializedName(value = "repositoryID")
        public String  repositoryID;	//File repos ID

        /**
         * docType, docMnemonic and legalIDType are raw strings here, unlike FileEntity, which uses
         * common.DocumentTypes enums.
         */
        @SerializedName(value = "docType")
        public String  docType;

        @SerializedName(value = "docMnemonic")
        public String  docMnemonic;

        @SerializedName(value = "docName")
        public String  docName;	//The file name

        @SerializedName(value = "legalIDType")
        public String  legalIDType;

        @SerializedName(value = "docSts")
        public String  docSts;		//Document status


        @SerializedName(value = "updateTime")
        public String  updateTime;

        @SerializedName(value = "isActive")
        public String  isActive;
    }
    /**
     * Amount and currency code are both strings and are kept together, so the amount can be read
     * with its currency.
     */
    public static class AmountEntity{
        @SerializedName(value = "amount")
        public String amount;

        @SerializedName(value = "curCode")
        public String curCode;
    }

    public static class DebitAccEntity{
        @SerializedName(value = "acctNo")
        public String acctNo;

        @SerializedName(value = "acctName")
        public String acctName;
    }

    /**
     * The address is a list of lines rather than one string, and it may be null or empty when the
     * reply gives none.
     */
    public static class BenAddress{
        @SerializedName(value = "address")
        public ArrayList<String> address;
    }

    public static class BenAccEntity{
        @SerializedName(value = "acctNo")
        public String acctNo;

        @SerializedName(value = "acctName")
        public String acctName;
    }

    public static class BenBankEntity{
        @SerializedName(value = "bankNo")
        public String bankNo;

        @SerializedName(value = "bankName")
        public String bankName;
    }

    /**
     * Unlike its siblings this class is not static, so creating one in code needs an enclosing
     * HistoryDetailTransForeignResponse instance, as in outer.new UploadFileType().
     */
    public class UploadFileType{
        @SerializedName(value = "docType")
        public String docType;

        @SerializedName(value = "name_vi")
        public String name_vi;

        @SerializedName(value = "name_en")
        public String name_en;
    }

    public static class HistoryTransEntity{
        /**
         * The only constructor sets refNo alone and leaves every nested holder null, so callers
         * must null-check txnAmt, debitAcct and the other holders before reading them.
         */
        public HistoryTransEntity(String refNo){
           this.refNo = refNo;
        }
        @SerializedName(value = "refNo")
        public String refNo;

        @SerializedName(value = "txnAmt")
        public AmountEntity txnAmt;

        @SerializedName(value = "debitAcct")
        public DebitAccEntity debitAcct;

        @SerializedName(value = "benAddress")
        public BenAddress benAddress;

        @SerializedName(value = "benAcct")
        public BenAccEntity benAcct;

        /**
         * benRel and benRELTN are separate JSON keys that differ in case and length, and since
         * Gson matches keys exactly, each field fills only from its own key.
         */
        @SerializedName(value = "benRel")
        public String benRel;
        @SerializedName(value = "benRELTN")
        public String benRELTN;

        @SerializedName(value = "benRelNameVi")
        public String benRelNameVi;

        @SerializedName(value = "benRelNameEn")
        public String benRelNameEn;

        @SerializedName(value = "benBank")
        public BenBankEntity benBank;

        @SerializedName(value = "msgContent")
        public String msgContent;

        @SerializedName(value = "invsContent")
        public String invsContent;



        @SerializedName(value = "msg2Cust")
        public String msg2Cust;

        @SerializedName(value = "chargeNameEn")
        public String chargeNameEn;

        @SerializedName(value = "chargeName")
        public String chargeName;

        @SerializedName(value = "chargeType")
        public String chargeType;

        @SerializedName(value = "bankName")
        public String bankName;

        @SerializedName(value = "status")
        public String status;


        @SerializedName(value = "sendTime")
        public String sendTime;

        @SerializedName(value = "txnDateTime")
        public String txnDateTime;

        @SerializedName(value = "note")
        public String note;

        @SerializedName(value = "remark")
        public String remark;

        @SerializedName(value = "purposeName")
        public String purposeName;

        @SerializedName(value = "purposeNameEn")
        public String purposeNameEn;

        @SerializedName(value = "purpose")
        public String purpose;

        /**
         * Each note comes as a Vi and En pair, and the caller picks one by language.
         */
        @SerializedName(value = "paymtNoteVi")
        public String paymtNoteVi;

        @SerializedName(value = "paymtNoteEn")
        public String paymtNoteEn;

        @SerializedName(value = "legalIdNoteVi")
        public String legalIdNoteVi;

        @SerializedName(value = "legalIdNoteEn")
        public String legalIdNoteEn;

        @SerializedName(value = "beninfNoteVi")
        public String beninfNoteVi;

        @SerializedName(value = "beninfNoteEn")
        public String beninfNoteEn;

        /**
         * Lists the file types already uploaded, each with its doc type and a name in both
         * languages.
         */
        @SerializedName(value = "uploadedFileTypes")
        public ArrayList<UploadFileType> uploadedFileTypes;

        @SerializedName(value = "createTime")
        public String createTime;

        @SerializedName(value = "dtCrt6")
        public String dtCrt6;
    }
}
