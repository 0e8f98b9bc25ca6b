package com.brarador.sdkflowerv2.networks.entities.request;

import com.google.gson.annotations.SerializedName;

/**
 * Asks for the state of an order. Java, not a Kotlin data class: its Kotlin callers fill it through setX().
 */
public class GetOrderStatusRequest extends FlwRequest {
    @SerializedName("orderDetailId")
    private long orderDetailId;
    @SerializedName("payCode")
    private String payCode;

    public long getOrderDetailId() {
        return orderDetailId;
    }

    public void setOrderDetailId(long orderDetailId) {
        this.orderDetailId = orderDetailId;
    }

    public String getPayCode() {
        return payCode;
    }

    public void setPayCode(String payCode) {
        this.payCode = payCode;
    }
}
