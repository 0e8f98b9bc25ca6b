/*
 * Holds the outcome of a transfer from the server: amounts, times, references and balances as
 * public Strings, plus nested objects. The transaction payload has the type parameter T, so the
 * caller chooses its shape when parsing. With a raw type Gson cannot know T and builds a generic
 * map instead.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class InfoTransferEntity<T> extends BaseEntity {
    @SerializedName(value = "ottKey")
    public String ottKey;

    @SerializedName(value = "amount")
    public String amount;

    @SerializedName(value = "tranNote")
    public String tranNote;

    @SerializedName(value = "tranTime")
    public String tranTime;

    @SerializedName(value = "newCurrentBalance")
    public String newCurrentBalance;

    /**
     * This annotation also carries alternate = "beneId". Only contactId and isReceive are also
     * marked Expose.
     */
    @SerializedName(value = "contactId", alternate = "beneId")
    @Expose
    public String contactId;

    @SerializedName(value = "approveTime")
    public String approveTime;

    @SerializedName(value = "proposedPaymentDate")
    public String proposedPaymentDate;

    /**
     * Gson fills this as T only if the full parameterized type, such as one from a TypeToken, is
     * passed in.
     */
    @SerializedName(value = "transaction")
    public T transaction;

    @SerializedName(value = "RmMastRefNo")
    public String RmMastRefNo;

    @SerializedName(value = "TSOL_REF")
    public String TSOL_REF;

    @SerializedName(value = "intDisp")
    public String intDisp;

    @SerializedName(value = "orderCode")
    public String orderCode;

    @SerializedName(value = "isRegistedAutoDebit")
    public String isRegistedAutoDebit;

    /**
     * Expose matters only when Gson is built to exclude fields without it. Then contactId and
     * isReceive are the only fields read or written. The alternate name lets contactId be filled
     * from either key, while writing always uses contactId.
     */
    @SerializedName(value = "isReceive")
    @Expose
    public String isReceive;

    @SerializedName(value = "data")
    public Data data;

    @SerializedName(value = "listBatchTSOLObject")
    public ArrayList<BatchTSOLObject> listBatchTSOLObject;

    @SerializedName(value = "updateInternetCode")
    public String updateInternetCode;

    @SerializedName(value = "updateOverSeaCode")
    public String updateOverSeaCode;

    /**
     * orderCode is both a public field and a property with getter and setter, so direct writes and
     * setOrderCode change the same value.
     */
    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * Each entry of listBatchTSOLObject carries its own result code, description and reference.
     */
    public class BatchTSOLObject {
        @SerializedName(value = "resCode")
        public String resCode;

        @SerializedName(value = "resDesc")
        public String resDesc;

        @SerializedName(value = "tsol_REF")
        public String tsol_REF;
    }

    /**
     * Read from the data key, holding an available balance and its currency as text.
     */
    public class Data {

        @SerializedName(value = "availableBalance")
        public String availableBalance;

        @SerializedName(value = "ccy")
        public String ccy;
    }
}
