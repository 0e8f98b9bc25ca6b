/*
 * Wraps the object under billInfo in the nested BillInforResponse, whose BillRec list holds
 * BillRecEntity items.
 */
package com.EVRINEX.entities.paybill;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;


public class BillInfoResponseEntity extends BaseEntity {

    @SerializedName(value = "billInfo")
    public BillInforResponse billInfo;

    public static class BillInforResponse {
        @SerializedName(value = "CusRefCode")
        public String CusRefCode;
        @SerializedName(value = "InternalCusRefCode")
        public String InternalCusRefCode;
        /**
         * As an int, PmtSeq reads as 0 when the key is absent, and Gson fails on a value it cannot
         * parse as an integer.
         */
        @SerializedName(value = "PmtSeq")
        public int PmtSeq;
        @SerializedName(value = "BillRec")
        public ArrayList<BillRecEntity> BillRec;
    }
}
