package com.brarador.sdkflowerv2.networks.entities.response;

import com.google.gson.annotations.SerializedName;

/**
 * The result of a checkout: who pays, the amounts and the code to pay with. Java, not a Kotlin data class: its callers, Kotlin ones too, read it both as properties and through getX().
 */
public class DataCheckout {
    @SerializedName("payCode")
    private String payCode;
    @SerializedName("customerName")
    private String customerName;
    @SerializedName("customerPhone")
    private String customerPhone;
    @SerializedName("customerEmail")
    private String customerEmail;
    @SerializedName("totalAmount")
    private long totalAmount;
    @SerializedName("discount")
    private long discount;
    @SerializedName("amount")
    private long amount;

    public String getPayCode() {
        return payCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public String getCustomerEmail() {
        return customerEmail;
    }

    public long getTotalAmount() {
        return totalAmount;
    }

    public long getDiscount() {
        return discount;
    }

    public long getAmount() {
        return amount;
    }
}
