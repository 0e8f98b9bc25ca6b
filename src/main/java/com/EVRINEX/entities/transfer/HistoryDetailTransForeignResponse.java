package com.EVRINEX.entities.transfer;

import java.util.ArrayList;

/**
 * Detail of one foreign transfer. rmtInfo is the remittance itself, and invsInfo lists the
 * investigations recorded against it.
 */
public class HistoryDetailTransForeignResponse extends com.EVRINEX.entities.BaseEntity {
    @o.RemoteModelSource(key = "rmtInfo")
    public HistoryTransEntity rmtInfo;

    @o.RemoteModelSource(key = "invsInfo")
    public ArrayList<HistoryTransEntity> invsInfo;

    @o.RemoteModelSource(key = "documents")
    public ArrayList<DocumentApproved> documents;

    @o.RemoteModelSource(key = "investigatePurpose")
    public String investigatePurpose;
    /**
     * Every field is a String, including isActive and updateTime, so callers compare and parse the
     * text themselves.
     */
    public static class DocumentApproved {
        @o.RemoteModelSource(key = "docID")
        public String  docID;		//Document ID

        @o.RemoteModelSource(key = "folderPath")
        public String  folderPath;	//Folder path

        @o.RemoteModelSource(key = "repositoryID")
        public String  repositoryID;	//File repos ID

        @o.RemoteModelSource(key = "docType")
        public String  docType;

        @o.RemoteModelSource(key = "docMnemonic")
        public String  docMnemonic;

        @o.RemoteModelSource(key = "docName")
        public String  docName;	//The file name

        @o.RemoteModelSource(key = "legalIDType")
        public String  legalIDType;

        @o.RemoteModelSource(key = "docSts")
        public String  docSts;		//Document status


        @o.RemoteModelSource(key = "updateTime")
        public String  updateTime;

        @o.RemoteModelSource(key = "isActive")
        public String  isActive;
    }
    /**
     * The amount is text, paired with its currency code.
     */
    public static class AmountEntity{
        @o.RemoteModelSource(key = "amount")
        public String amount;

        @o.RemoteModelSource(key = "curCode")
        public String curCode;
    }

    public static class DebitAccEntity{
        @o.RemoteModelSource(key = "acctNo")
        public String acctNo;

        @o.RemoteModelSource(key = "acctName")
        public String acctName;
    }

    /**
     * The beneficiary address comes as a list of lines, not as a single string.
     */
    public static class BenAddress{
        @o.RemoteModelSource(key = "address")
        public ArrayList<String> address;
    }

    public static class BenAccEntity{
        @o.RemoteModelSource(key = "acctNo")
        public String acctNo;

        @o.RemoteModelSource(key = "acctName")
        public String acctName;
    }

    public static class BenBankEntity{
        @o.RemoteModelSource(key = "bankNo")
        public String bankNo;

        @o.RemoteModelSource(key = "bankName")
        public String bankName;
    }

    /**
     * Holds a document type code with its Vietnamese and English display names.
     */
    public class UploadFileType{
        @o.RemoteModelSource(key = "docType")
        public String docType;

        @o.RemoteModelSource(key = "name_vi")
        public String name_vi;

        @o.RemoteModelSource(key = "name_en")
        public String name_en;
    }

    /**
     * The only constructor takes refNo, and all other fields start null.
     */
    public static class HistoryTransEntity{
        public HistoryTransEntity(String refNo){
           this.refNo = refNo;
        }
        @o.RemoteModelSource(key = "refNo")
        public String refNo;

        @o.RemoteModelSource(key = "txnAmt")
        public AmountEntity txnAmt;

        @o.RemoteModelSource(key = "debitAcct")
        public DebitAccEntity debitAcct;

        @o.RemoteModelSource(key = "benAddress")
        public BenAddress benAddress;

        @o.RemoteModelSource(key = "benAcct")
        public BenAccEntity benAcct;

        /**
         * "benRel" and "benRELTN" are two separate keys. The key match depends on the casing
         * shown.
         */
        @o.RemoteModelSource(key = "benRel")
        public String benRel;
        @o.RemoteModelSource(key = "benRELTN")
        public String benRELTN;

        /**
         * Most descriptive texts come as a pair, one Vi and one En. Keep both fields of a pair
         * when adding or removing keys.
         */
        @o.RemoteModelSource(key = "benRelNameVi")
        public String benRelNameVi;

        @o.RemoteModelSource(key = "benRelNameEn")
        public String benRelNameEn;

        @o.RemoteModelSource(key = "benBank")
        public BenBankEntity benBank;

        @o.RemoteModelSource(key = "msgContent")
        public String msgContent;

        @o.RemoteModelSource(key = "invsContent")
        public String invsContent;



        @o.RemoteModelSource(key = "msg2Cust")
        public String msg2Cust;

        @o.RemoteModelSource(key = "chargeNameEn")
        public String chargeNameEn;

        @o.RemoteModelSource(key = "chargeName")
        public String chargeName;

        @o.RemoteModelSource(key = "chargeType")
        public String chargeType;

        @o.RemoteModelSource(key = "bankName")
        public String bankName;

        @o.RemoteModelSource(key = "status")
        public String status;


        @o.RemoteModelSource(key = "sendTime")
        public String sendTime;

        @o.RemoteModelSource(key = "txnDateTime")
        public String txnDateTime;

        @o.RemoteModelSource(key = "note")
        public String note;

        @o.RemoteModelSource(key = "remark")
        public String remark;

        @o.RemoteModelSource(key = "purposeName")
        public String purposeName;

        @o.RemoteModelSource(key = "purposeNameEn")
        public String purposeNameEn;

        @o.RemoteModelSource(key = "purpose")
        public String purpose;

        @o.RemoteModelSource(key = "paymtNoteVi")
        public String paymtNoteVi;

        @o.RemoteModelSource(key = "paymtNoteEn")
        public String paymtNoteEn;

        @o.RemoteModelSource(key = "legalIdNoteVi")
        public String legalIdNoteVi;

        @o.RemoteModelSource(key = "legalIdNoteEn")
        public String legalIdNoteEn;

        @o.RemoteModelSource(key = "beninfNoteVi")
        public String beninfNoteVi;

        @o.RemoteModelSource(key = "beninfNoteEn")
        public String beninfNoteEn;

        @o.RemoteModelSource(key = "uploadedFileTypes")
        public ArrayList<UploadFileType> uploadedFileTypes;

        @o.RemoteModelSource(key = "createTime")
        public String createTime;

        @o.RemoteModelSource(key = "dtCrt6")
        public String dtCrt6;
    }
}
