/*
 * Holds a parsed investigation inquiry reply: a single InvestigateInqObj with case number, status,
 * fee details and a list of DocumentTracing entries. DocumentTracing has the same shape as the
 * approved document in HistoryDetailTransForeignResponse, minus docMnemonic and legalIDType.
 */
package com.EVRINEX.entities.transfer;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public class HistoryTracingResponse extends com.EVRINEX.entities.BaseEntity {
    @SerializedName(value = "investigateInqObj")
    public InvestigateInqObj investigateInqObj;

    /**
     * All values, isActive included, are Strings and stay null when the reply omits their keys.
     */
    public static class DocumentTracing{
        @SerializedName(value = "docID")
        public String  docID;		//Document ID

        @SerializedName(value = "folderPath")
        public String  folderPath;	//Folder path

        @SerializedName(value = "repositoryID")
        public String  repositoryID;	//File repos ID

        @SerializedName(value = "docType")
        public String  docType;

        @SerializedName(value = "docName")
        public String  docName;	//The file name

        @SerializedName(value = "docSts")
        public String  docSts;		//Document status


        @SerializedName(value = "updateTime")
        public String  updateTime;

        @SerializedName(value = "isActive")
        public String  isActive;
    }
    public static class InvestigateInqObj{
        @SerializedName(value = "lstDocumentObj")
        public ArrayList<DocumentTracing> lstDocumentObj;

        /**
         * The six fee fields are raw strings, and nothing here parses their times or the flag.
         */
        @SerializedName(value = "feeSeqNo")
        public String feeSeqNo;

        @SerializedName(value = "feeFlg")
        public String feeFlg;

        @SerializedName(value = "feeBranch")
        public String feeBranch;

        @SerializedName(value = "feeTxnTime")
        public String feeTxnTime;

        @SerializedName(value = "feeTeller")
        public String feeTeller;

        @SerializedName(value = "feePcTime")
        public String feePcTime;

        @SerializedName(value = "invsContent")
        public String invsContent;

        @SerializedName(value = "msg2Cust")
        public String msg2Cust;

        @SerializedName(value = "invsType")
        public String invsType;

        @SerializedName(value = "caseNo")
        public String caseNo;

        @SerializedName(value = "status")
        public String status;

        @SerializedName(value = "createTime")
        public String createTime;

        /**
         * A separate key from createTime; both are plain strings, and nothing here converts either
         * to a date.
         */
        @SerializedName(value = "dtCrt6")
        public String dtCrt6;
    }


}
