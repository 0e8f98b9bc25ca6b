package com.brarador.sdkvxrv3.networks.entities.request;

import com.google.gson.annotations.SerializedName;

/**
 * Cancels an order. Written in Java because its Kotlin caller sets it through setX() setters.
 */
public class CancelOrderRequest extends VxrGeneralRequest {
    @SerializedName("uuid")
    private String orderUuid = "";
    @SerializedName("cancelReason")
    private String cancelReason = "";

    public void setOrderUuid(String orderUuid) {
        this.orderUuid = orderUuid;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }
}
