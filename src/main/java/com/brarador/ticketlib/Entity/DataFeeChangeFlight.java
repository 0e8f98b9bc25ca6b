/*
 * Carries a fee breakdown received as JSON. It holds three groups of per-category amounts suffixed
 * ADT, CHD and INF, a currency code, a request id, a list of VJCharge entries, a total, a
 * discount, a response date and passenger counts. Each field is private and is read or replaced
 * only through its getter and setter, with no validation or cross-field logic. totalAmount is
 * stored as delivered and is never recomputed from the individual fees here, so changing a fee
 * through a setter leaves the total unchanged.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import java.util.List;


public class DataFeeChangeFlight {

    /**
     * Amounts are doubles, so a sum of several fees can carry binary rounding error, and callers
     * that compare or display totals need to round. A missing key leaves the value at 0.0, which
     * cannot be told apart from a real zero fee.
     */
    @SerializedName(value = "feeFaADT") private double feeFaADT;
    @SerializedName(value = "feeFaCHD") private double feeFaCHD;
    @SerializedName(value = "feeFaINF") private double feeFaINF;
    @SerializedName(value = "feeMdADT") private double feeMdADT;
    @SerializedName(value = "feeMdCHD") private double feeMdCHD;
    @SerializedName(value = "feeMdINF") private double feeMdINF;
    @SerializedName(value = "currencyCode") private String currencyCode;
    /**
     * Read as a long; a missing key yields 0.
     */
    @SerializedName(value = "pnrRequestId") private long pnrRequestId;
    @SerializedName(value = "vnpayFee") private double vnpayFee;
    /**
     * This list is null, not empty, when the response has no "charges" key, so callers iterating
     * getCharges must check for null first.
     */
    @SerializedName(value = "charges") private List<VJCharge> charges = null;
    @SerializedName(value = "vnpayFeeADT") private double vnpayFeeADT;
    @SerializedName(value = "vnpayFeeCHD") private double vnpayFeeCHD;
    @SerializedName(value = "vnpayFeeINF") private double vnpayFeeINF;
    @SerializedName(value = "totalAmount") private double totalAmount;
    /**
     * The JSON key response_date differs from the field name, so only this annotation maps it;
     * without it responseDate would stay null after parsing. The value is kept as a String, and no
     * date parsing is done here.
     */
    @SerializedName(value = "response_date") private String responseDate;
    /**
     * Passenger counts default to 0 when absent and are independent of the fee fields, so this
     * class derives no per-passenger total from them.
     */
    @SerializedName(value = "adult") private int adult;
    @SerializedName(value = "child") private int child;
    @SerializedName(value = "infant") private int infant;
    @SerializedName(value = "discount") private double discount;

    public double getFeeFaADT() {
        return feeFaADT;
    }

    public void setFeeFaADT(double feeFaADT) {
        this.feeFaADT = feeFaADT;
    }

    public double getFeeFaCHD() {
        return feeFaCHD;
    }

    public void setFeeFaCHD(double feeFaCHD) {
        this.feeFaCHD = feeFaCHD;
    }

    public double getFeeFaINF() {
        return feeFaINF;
    }

    public void setFeeFaINF(double feeFaINF) {
        this.feeFaINF = feeFaINF;
    }

    public double getFeeMdADT() {
        return feeMdADT;
    }

    public void setFeeMdADT(double feeMdADT) {
        this.feeMdADT = feeMdADT;
    }

    public double getFeeMdCHD() {
        return feeMdCHD;
    }

    public void setFeeMdCHD(double feeMdCHD) {
        this.feeMdCHD = feeMdCHD;
    }

    public double getFeeMdINF() {
        return feeMdINF;
    }

    public void setFeeMdINF(double feeMdINF) {
        this.feeMdINF = feeMdINF;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public long getPnrRequestId() {
        return pnrRequestId;
    }

    public void setPnrRequestId(long pnrRequestId) {
        this.pnrRequestId = pnrRequestId;
    }

    public double getVnpayFee() {
        return vnpayFee;
    }

    public void setVnpayFee(double vnpayFee) {
        this.vnpayFee = vnpayFee;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getResponseDate() {
        return responseDate;
    }

    public void setResponseDate(String responseDate) {
        this.responseDate = responseDate;
    }

    public List<VJCharge> getCharges() {
        return charges;
    }

    public void setCharges(List<VJCharge> charges) {
        this.charges = charges;
    }

    public double getVnpayFeeADT() {
        return vnpayFeeADT;
    }

    public void setVnpayFeeADT(double vnpayFeeADT) {
        this.vnpayFeeADT = vnpayFeeADT;
    }

    public double getVnpayFeeCHD() {
        return vnpayFeeCHD;
    }

    public void setVnpayFeeCHD(double vnpayFeeCHD) {
        this.vnpayFeeCHD = vnpayFeeCHD;
    }

    public double getVnpayFeeINF() {
        return vnpayFeeINF;
    }

    public void setVnpayFeeINF(double vnpayFeeINF) {
        this.vnpayFeeINF = vnpayFeeINF;
    }

    public int getAdult() {
        return adult;
    }

    public void setAdult(int adult) {
        this.adult = adult;
    }

    public int getChild() {
        return child;
    }

    public void setChild(int child) {
        this.child = child;
    }

    public int getInfant() {
        return infant;
    }

    public void setInfant(int infant) {
        this.infant = infant;
    }

    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }
}
