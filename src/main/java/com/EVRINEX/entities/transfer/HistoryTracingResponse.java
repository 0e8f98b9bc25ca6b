package com.EVRINEX.entities.transfer;

import java.util.ArrayList;

/**
 * Result of an investigation inquiry, wrapped in the single "investigateInqObj" key.
 */
public class HistoryTracingResponse extends com.EVRINEX.entities.BaseEntity {
    @o.RemoteModelSource(key = "investigateInqObj")
    public InvestigateInqObj investigateInqObj;

    /**
     * This matches DocumentApproved, but without docMnemonic or legalIDType, and all values are
     * Strings.
     */
    public static class DocumentTracing{
        @o.RemoteModelSource(key = "docID")
        public String  docID;		//Document ID

        @o.RemoteModelSource(key = "folderPath")
        public String  folderPath;	//Folder path

        @o.RemoteModelSource(key = "repositoryID")
        public String  repositoryID;	//File repos ID

        @o.RemoteModelSource(key = "docType")
        public String  docType;

        @o.RemoteModelSource(key = "docName")
        public String  docName;	//The file name

        @o.RemoteModelSource(key = "docSts")
        public String  docSts;		//Document status


        @o.RemoteModelSource(key = "updateTime")
        public String  updateTime;

        @o.RemoteModelSource(key = "isActive")
        public String  isActive;
    }
    /**
     * Fee details arrive as separate string fields. feeFlg is kept as raw text.
     */
    public static class InvestigateInqObj{
        @o.RemoteModelSource(key = "lstDocumentObj")
        public ArrayList<DocumentTracing> lstDocumentObj;

        @o.RemoteModelSource(key = "feeSeqNo")
        public String feeSeqNo;

        @o.RemoteModelSource(key = "feeFlg")
        public String feeFlg;

        @o.RemoteModelSource(key = "feeBranch")
        public String feeBranch;

        @o.RemoteModelSource(key = "feeTxnTime")
        public String feeTxnTime;

        @o.RemoteModelSource(key = "feeTeller")
        public String feeTeller;

        @o.RemoteModelSource(key = "feePcTime")
        public String feePcTime;

        @o.RemoteModelSource(key = "invsContent")
        public String invsContent;

        @o.RemoteModelSource(key = "msg2Cust")
        public String msg2Cust;

        @o.RemoteModelSource(key = "invsType")
        public String invsType;

        @o.RemoteModelSource(key = "caseNo")
        public String caseNo;

        @o.RemoteModelSource(key = "status")
        public String status;

        @o.RemoteModelSource(key = "createTime")
        public String createTime;

        @o.RemoteModelSource(key = "dtCrt6")
        public String dtCrt6;
    }


}
