package com.brarador.sdkflowerv2.networks.entities.request;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * One order of a CheckoutRequest: the recipient and the shops that deliver. Java, not a Kotlin data class: its callers, Kotlin ones too, read it both as properties and through getX().
 */
public class CheckoutOrder {
    @SerializedName("customerMessage")
    private String customerMessage;
    @SerializedName("recipientName")
    private String recipientName;
    @SerializedName("recipientPhone")
    private String recipientPhone;
    @SerializedName("recipientEmail")
    private String recipientEmail;
    @SerializedName("recipientAddress")
    private String recipientAddress;
    @SerializedName("recipientDistrict")
    private long recipientDistrict;
    @SerializedName("recipientWard")
    private long recipientWard;
    @SerializedName("recipientCallName")
    private long recipientCallName;
    @SerializedName("recipientMessage")
    private String recipientMessage;
    @SerializedName("suppliers")
    private List<Supplier> suppliers;

    public String getCustomerMessage() {
        return customerMessage;
    }

    public void setCustomerMessage(String customerMessage) {
        this.customerMessage = customerMessage;
    }

    public String getRecipientName() {
        return recipientName;
    }

    public void setRecipientName(String recipientName) {
        this.recipientName = recipientName;
    }

    public String getRecipientPhone() {
        return recipientPhone;
    }

    public void setRecipientPhone(String recipientPhone) {
        this.recipientPhone = recipientPhone;
    }

    public String getRecipientEmail() {
        return recipientEmail;
    }

    public void setRecipientEmail(String recipientEmail) {
        this.recipientEmail = recipientEmail;
    }

    public String getRecipientAddress() {
        return recipientAddress;
    }

    public void setRecipientAddress(String recipientAddress) {
        this.recipientAddress = recipientAddress;
    }

    public long getRecipientDistrict() {
        return recipientDistrict;
    }

    public void setRecipientDistrict(long recipientDistrict) {
        this.recipientDistrict = recipientDistrict;
    }

    public long getRecipientWard() {
        return recipientWard;
    }

    public void setRecipientWard(long recipientWard) {
        this.recipientWard = recipientWard;
    }

    public long getRecipientCallName() {
        return recipientCallName;
    }

    public void setRecipientCallName(long recipientCallName) {
        this.recipientCallName = recipientCallName;
    }

    public String getRecipientMessage() {
        return recipientMessage;
    }

    public void setRecipientMessage(String recipientMessage) {
        this.recipientMessage = recipientMessage;
    }

    public List<Supplier> getSuppliers() {
        return suppliers;
    }

    public void setSuppliers(List<Supplier> suppliers) {
        this.suppliers = suppliers;
    }
}
