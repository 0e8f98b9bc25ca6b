package com.brarador.sdkflowerv2.networks.entities.request;

import com.google.gson.annotations.SerializedName;

/**
 * Asks for the details of a refund. Java, not a Kotlin data class: its Kotlin callers fill it through setX().
 */
public class GetHistoryRefundDetailRequest extends FlwRequest {
    @SerializedName("txnId")
    private Long txnId;

    public Long getTxnId() {
        return txnId;
    }

    public void setTxnId(Long txnId) {
        this.txnId = txnId;
    }
}
