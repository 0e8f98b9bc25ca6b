package com.EVRINEX.entities;

import java.util.ArrayList;

import o.RemoteModelSource;
import common.getServerAuthCode;

/**
 * Transfer result. T is the type of the nested transaction payload and is fixed by whoever
 * declares the entity.
 */
public class InfoTransferEntity<T> extends BaseEntity {
    @RemoteModelSource(getCalendarDateSelectedColor = "ottKey")
    public String ottKey;

    @RemoteModelSource(getCalendarDateSelectedColor = "amount")
    public String amount;

    @RemoteModelSource(getCalendarDateSelectedColor = "tranNote")
    public String tranNote;

    @RemoteModelSource(getCalendarDateSelectedColor = "tranTime")
    public String tranTime;

    @RemoteModelSource(getCalendarDateSelectedColor = "newCurrentBalance")
    public String newCurrentBalance;

    /**
     * This annotation also carries setObjects = "beneId". Only contactId and isReceive are also
     * marked getServerAuthCode.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "contactId", setObjects = "beneId")
    @getServerAuthCode
    public String contactId;

    @RemoteModelSource(getCalendarDateSelectedColor = "approveTime")
    public String approveTime;

    @RemoteModelSource(getCalendarDateSelectedColor = "proposedPaymentDate")
    public String proposedPaymentDate;

    /**
     * Under erasure, the runtime field type is Object. The concrete type is known only from the
     * declared T.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "transaction")
    public T transaction;

    @RemoteModelSource(getCalendarDateSelectedColor = "RmMastRefNo")
    public String RmMastRefNo;

    @RemoteModelSource(getCalendarDateSelectedColor = "TSOL_REF")
    public String TSOL_REF;

    @RemoteModelSource(getCalendarDateSelectedColor = "intDisp")
    public String intDisp;

    @RemoteModelSource(getCalendarDateSelectedColor = "orderCode")
    public String orderCode;

    /**
     * Held as text, not a boolean.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "isRegistedAutoDebit")
    public String isRegistedAutoDebit;

    @RemoteModelSource(getCalendarDateSelectedColor = "isReceive")
    @getServerAuthCode
    public String isReceive;

    @RemoteModelSource(getCalendarDateSelectedColor = "data")
    public Data data;

    @RemoteModelSource(getCalendarDateSelectedColor = "listBatchTSOLObject")
    public ArrayList<BatchTSOLObject> listBatchTSOLObject;

    @RemoteModelSource(getCalendarDateSelectedColor = "updateInternetCode")
    public String updateInternetCode;

    @RemoteModelSource(getCalendarDateSelectedColor = "updateOverSeaCode")
    public String updateOverSeaCode;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * BatchTSOLObject and Data are inner classes, not static. Each instance needs an enclosing
     * InfoTransferEntity.
     */
    public class BatchTSOLObject {
        @RemoteModelSource(getCalendarDateSelectedColor = "resCode")
        public String resCode;

        @RemoteModelSource(getCalendarDateSelectedColor = "resDesc")
        public String resDesc;

        /**
         * The annotation value is lower-case tsol_REF, while the outer field uses TSOL_REF.
         */
        @RemoteModelSource(getCalendarDateSelectedColor = "tsol_REF")
        public String tsol_REF;
    }

    public class Data {

        @RemoteModelSource(getCalendarDateSelectedColor = "availableBalance")
        public String availableBalance;

        @RemoteModelSource(getCalendarDateSelectedColor = "ccy")
        public String ccy;
    }
}
