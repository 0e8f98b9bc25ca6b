package com.brarador.sdkflowerv2.networks.entities.request;

import com.google.gson.annotations.SerializedName;

/**
 * Asks for the orders of a period. Java, not a Kotlin data class: its Kotlin callers fill it through setX().
 */
public class GetHistoryRequest extends FlwRequest {
    @SerializedName("fromDate")
    private String fromDate;
    @SerializedName("toDate")
    private String toDate;
    @SerializedName("historyTxn")
    private String historyTxn;
    @SerializedName("txnId")
    private long txnId;
    @SerializedName("txnTimeRange")
    private String txnTimeRange;

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public String getHistoryTxn() {
        return historyTxn;
    }

    public void setHistoryTxn(String historyTxn) {
        this.historyTxn = historyTxn;
    }

    public long getTxnId() {
        return txnId;
    }

    public void setTxnId(long txnId) {
        this.txnId = txnId;
    }

    public String getTxnTimeRange() {
        return txnTimeRange;
    }

    public void setTxnTimeRange(String txnTimeRange) {
        this.txnTimeRange = txnTimeRange;
    }
}
