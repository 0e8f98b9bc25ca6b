package com.brarador.ticketlib.Entity;

import java.util.List;

import o.RemoteModelSource;

/**
 * All fields are private and have plain accessors. No setter validates, converts or derives
 * anything, so totalAmount is never recomputed here from the fees, counts or discount.
 */
public class DataFeeChangeFlight {

    /**
     * The fees come in ADT, CHD and INF triples, alongside the adult, child and infant counts.
     * Each value is stored exactly as set.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "feeFaADT") private double feeFaADT;
    @RemoteModelSource(getCalendarDateSelectedColor = "feeFaCHD") private double feeFaCHD;
    @RemoteModelSource(getCalendarDateSelectedColor = "feeFaINF") private double feeFaINF;
    @RemoteModelSource(getCalendarDateSelectedColor = "feeMdADT") private double feeMdADT;
    @RemoteModelSource(getCalendarDateSelectedColor = "feeMdCHD") private double feeMdCHD;
    @RemoteModelSource(getCalendarDateSelectedColor = "feeMdINF") private double feeMdINF;
    @RemoteModelSource(getCalendarDateSelectedColor = "currencyCode") private String currencyCode;
    /**
     * Defaults to 0 until set.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "pnrRequestId") private long pnrRequestId;
    @RemoteModelSource(getCalendarDateSelectedColor = "vnpayFee") private double vnpayFee;
    /**
     * charges stays null unless setCharges is called, so callers must null-check it. getCharges
     * returns the stored reference itself, so edits made to that list show through in this object.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "charges") private List<VJCharge> charges = null;
    @RemoteModelSource(getCalendarDateSelectedColor = "vnpayFeeADT") private double vnpayFeeADT;
    @RemoteModelSource(getCalendarDateSelectedColor = "vnpayFeeCHD") private double vnpayFeeCHD;
    @RemoteModelSource(getCalendarDateSelectedColor = "vnpayFeeINF") private double vnpayFeeINF;
    @RemoteModelSource(getCalendarDateSelectedColor = "totalAmount") private double totalAmount;
    /**
     * The key here is "response_date", not the field name. Renaming the field leaves the key
     * unchanged.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "response_date") private String responseDate;
    @RemoteModelSource(getCalendarDateSelectedColor = "adult") private int adult;
    @RemoteModelSource(getCalendarDateSelectedColor = "child") private int child;
    @RemoteModelSource(getCalendarDateSelectedColor = "infant") private int infant;
    /**
     * discount is held separately, and nothing in this class subtracts it from totalAmount.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "discount") private double discount;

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
