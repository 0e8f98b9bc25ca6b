/*
 * A Gson bean for one booking record: carrier code and logo strings, book code, amount, status,
 * transaction id, two date strings and an int type. A seven-argument constructor is the only way
 * to build it in code, and the remaining fields are filled through setters. Getters return stored
 * values unchanged.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;


public class VJBook {

    @SerializedName(value = "carrierCode")
    private String carrierCode;

    @SerializedName(value = "logo")
    private String logo;

    /**
     * The Java name is logoFull, but the JSON key is logo_full.
     */
    @SerializedName(value = "logo_full")
    private String logoFull;

    @SerializedName(value = "bookCode")
    private String bookCode;

    /**
     * The amount is stored as a double with no currency field in this class, so the unit comes
     * from whoever builds the record.
     */
    @SerializedName(value = "amount")
    private double amount;

    @SerializedName(value = "status")
    private String status;

    @SerializedName(value = "txnId")
    private String txnId;

    /**
     * requestDate and bookDate are kept as raw strings; nothing here parses or compares them.
     */
    @SerializedName(value = "requestDate")
    private String requestDate;

    @SerializedName(value = "type")
    private int type;

    @SerializedName(value = "bookDate")
    private String bookDate;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCarrierCode() {
        return carrierCode;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public String getBookCode() {
        return bookCode;
    }

    public void setBookCode(String bookCode) {
        this.bookCode = bookCode;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTxnId() {
        return txnId;
    }

    public void setTxnId(String txnId) {
        this.txnId = txnId;
    }

    public String getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(String requestDate) {
        this.requestDate = requestDate;
    }

    public String getBookDate() {
        return bookDate;
    }

    public void setBookDate(String bookDate) {
        this.bookDate = bookDate;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getLogoFull() {
        return logoFull;
    }

    public void setLogoFull(String logoFull) {
        this.logoFull = logoFull;
    }

    /**
     * The constructor sets seven of the ten fields; carrierCode, logo and logoFull stay null until
     * their setters run. Because there is no no-arg constructor, Gson creates parsed instances
     * without running this one, so those objects hold only what the JSON supplies.
     */
    public VJBook(String bookCode, double amount, String status, String txnId, String requestDate, int type, String bookDate) {
        this.bookCode = bookCode;
        this.amount = amount;
        this.status = status;
        this.txnId = txnId;
        this.requestDate = requestDate;
        this.type = type;
        this.bookDate = bookDate;
    }
}
