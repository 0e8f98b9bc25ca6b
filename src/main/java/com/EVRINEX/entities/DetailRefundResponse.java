/*
 * Gson target splitting cashback transactions into a high list and an other list. Each holds
 * CashbackTransEntity records with transaction and posting dates, a description, an MCC code, an
 * amount, and an org amount and currency, all as strings.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class DetailRefundResponse extends BaseEntity {
    @SerializedName(value = "highCashbackTranList")
    public ArrayList<CashbackTransEntity> highCashbackTranList;
    @SerializedName(value = "otherCashbackTranList")
    public ArrayList<CashbackTransEntity> otherCashbackTranList;

    /**
     * A non-static inner class, so each instance is tied to an enclosing DetailRefundResponse
     * instance.
     */
    public class CashbackTransEntity {
        @SerializedName(value = "txnDate")
        public String txnDate;
        @SerializedName(value = "postingDate")
        public String postingDate;
        @SerializedName(value = "transDesc")
        public String transDesc;
        @SerializedName(value = "mccCode")
        public String mccCode;
        @SerializedName(value = "amount")
        public String amount;
        /**
         * orgAmount is paired with orgCurrency, while amount has no currency field of its own.
         */
        @SerializedName(value = "orgAmount")
        public String orgAmount;
        @SerializedName(value = "orgCurrency")
        public String orgCurrency;
    }
}
