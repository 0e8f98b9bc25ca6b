package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import java.math.BigDecimal;

public class FlightDetail {
    @SerializedName("dkv")
    private String dkv;
    @SerializedName("amountAdult")
    private String amountAdult;
    @SerializedName("feeAndTaxAdult")
    private String feeAndTaxAdult;
    @SerializedName("feeAdultService")
    private String feeAdultService;
    @SerializedName("amountChild")
    private String amountChild;
    @SerializedName("feeAndTaxChild")
    private String feeAndTaxChild;
    @SerializedName("feeChildService")
    private String feeChildService;
    @SerializedName("amountInfant")
    private String amountInfant;
    @SerializedName("feeAndTaxInfant")
    private String feeAndTaxInfant;
    @SerializedName("feeInfantService")
    private String feeInfantService;

    public String getDkv() {
        return dkv;
    }

    public String getAmountAdult() {
        return amountAdult;
    }

    public String getFeeAndTaxAdult() {
        return feeAndTaxAdult;
    }

    public String getFeeAdultService() {
        return feeAdultService;
    }

    public String getAmountChild() {
        return amountChild;
    }

    public String getFeeAndTaxChild() {
        return feeAndTaxChild;
    }

    public String getFeeChildService() {
        return feeChildService;
    }

    public String getAmountInfant() {
        return amountInfant;
    }

    public String getFeeAndTaxInfant() {
        return feeAndTaxInfant;
    }

    public String getFeeInfantService() {
        return feeInfantService;
    }

    public String getTotalAmountAdult(int count) {
        return multiply(amountAdult, count);
    }

    public String getTotalFeeAndTaxAdult(int count) {
        return multiply(feeAndTaxAdult, count);
    }

    public String getTotalFeeAdultService(int count) {
        return multiply(feeAdultService, count);
    }

    public String getTotalAmountChild(int count) {
        return multiply(amountChild, count);
    }

    public String getTotalFeeAndTaxChild(int count) {
        return multiply(feeAndTaxChild, count);
    }

    public String getTotalFeeChildService(int count) {
        return multiply(feeChildService, count);
    }

    public String getTotalAmountInfant(int count) {
        return multiply(amountInfant, count);
    }

    public String getTotalFeeAndTaxInfant(int count) {
        return multiply(feeAndTaxInfant, count);
    }

    public String getTotalFeeInfantService(int count) {
        return multiply(feeInfantService, count);
    }

    /** The price of one passenger times the number of passengers; an empty price counts as 0. */
    private static String multiply(String price, int count) {
        BigDecimal one = (price == null || price.trim().isEmpty()) ? BigDecimal.ZERO : new BigDecimal(price.trim());
        return one.multiply(BigDecimal.valueOf(count)).toPlainString();
    }
}
