package com.EVRINEX.entities.paybill;

import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;

import o.RemoteModelSource;

public class BillInfoResponseEntity extends BaseEntity {

    @RemoteModelSource(value = "billInfo")
    public BillInforResponse billInfo;

    public static class BillInforResponse {
        @RemoteModelSource(value = "CusRefCode")
        public String CusRefCode;
        @RemoteModelSource(value = "InternalCusRefCode")
        public String InternalCusRefCode;
        @RemoteModelSource(value = "PmtSeq")
        public int PmtSeq;
        @RemoteModelSource(value = "BillRec")
        public ArrayList<BillRecEntity> BillRec;
    }
}
