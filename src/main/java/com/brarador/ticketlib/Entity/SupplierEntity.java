package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

public class SupplierEntity {
    @SerializedName("supplierId")
    private String supplierId;
    @SerializedName("supplierName")
    private String supplierName;
    @SerializedName("providerCode")
    private String providerCode;
    @SerializedName("serviceCode")
    private String serviceCode;
    @SerializedName("status")
    private String status;

    public String getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getProviderCode() {
        return providerCode;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public String getStatus() {
        return status;
    }
}
