/*
 * Request body built field by field through setters and serialized by Gson, which reads the
 * private fields directly through their SerializedName keys. It carries the chosen card product,
 * the issuing branch, delivery and auto-pay choices, contact details, and two nested Address
 * objects. clone gives a shallow copy, so a copy shares its Address objects with the original.
 */
package com.EVRINEX.entities.opencreditcard;

import com.google.gson.annotations.SerializedName;


/**
 * No setter checks its input: nulls and empty strings are stored as given, and with default Gson
 * settings a null field is left out of the JSON.
 */
public class InitOpenCreditCardRequest implements Cloneable {
    @SerializedName(value = "cardBin")
    private String cardBin;
    @SerializedName(value = "cardProductCode")
    private String cardProductCode;
    @SerializedName(value = "issueBranchCode")
    private String issueBranchCode;
    @SerializedName(value = "cardIssueType")
    private String cardIssueType;
    @SerializedName(value = "cardBrand")
    private String cardBrand;
    @SerializedName(value = "interest")
    private String interest;
    @SerializedName(value = "sellerId")
    private String sellerId;

    /**
     * Stored with no format check; whatever string the caller sets is serialized as given.
     */
    @SerializedName(value = "accountNo")
    private String accountNo;

    @SerializedName(value = "email")
    private String email;
    @SerializedName(value = "motherName")
    private String motherName;


    /**
     * Setters store the given Address reference, so changes made later to that object still show
     * up in this request and in any clone of it.
     */
    @SerializedName(value = "currentAddress")
    private Address currentAddress;
    @SerializedName(value = "deliveryAddress")
    private Address deliveryAddress;

    /**
     * Kept as a plain string with no list of allowed values, so the receiving side decides what
     * counts as valid.
     */
    @SerializedName(value = "deliveryMethod")
    private String deliveryMethod;

    @SerializedName(value = "autoPayMethod")
    private String autoPayMethod;

    /**
     * Name and address are set apart from issueBranchCode; nothing here keeps the three
     * consistent, so the caller must fill them from the same branch.
     */
    @SerializedName(value = "issueBranchName")
    private String issueBranchName;
    @SerializedName(value = "issueBranchAddr")
    private String issueBranchAddr;
    /**
     * Separate from cardIssueType and cardBrand; each has its own setter, and none is derived from
     * another.
     */
    @SerializedName(value = "cardType")
    private String cardType;
    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getCardBin() {
        return cardBin;
    }

    public void setCardBin(String cardBin) {
        this.cardBin = cardBin;
    }

    public String getCardProductCode() {
        return cardProductCode;
    }

    public void setCardProductCode(String cardProductCode) {
        this.cardProductCode = cardProductCode;
    }

    public String getIssueBranchName() {
        return issueBranchName;
    }

    public void setIssueBranchName(String issueBranchName) {
        this.issueBranchName = issueBranchName;
    }

    public String getIssueBranchAddr() {
        return issueBranchAddr;
    }

    public void setIssueBranchAddr(String issueBranchAddr) {
        this.issueBranchAddr = issueBranchAddr;
    }

    public String getCardIssueType() {
        return cardIssueType;
    }

    public void setCardIssueType(String cardIssueType) {
        this.cardIssueType = cardIssueType;
    }

    public String getCardBrand() {
        return cardBrand;
    }

    public void setCardBrand(String cardBrand) {
        this.cardBrand = cardBrand;
    }

    public String getInterest() {
        return interest;
    }

    public void setInterest(String interest) {
        this.interest = interest;
    }

    public String getIssueBranchCode() {
        return issueBranchCode;
    }

    public void setIssueBranchCode(String issueBranchCode) {
        this.issueBranchCode = issueBranchCode;
    }

    public String getDeliveryMethod() {
        return deliveryMethod;
    }

    public void setDeliveryMethod(String deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
    }


    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMotherName() {
        return motherName;
    }

    public void setMotherName(String motherName) {
        this.motherName = motherName;
    }

    public String getAutoPayMethod() {
        return autoPayMethod;
    }

    public void setAutoPayMethod(String autoPayMethod) {
        this.autoPayMethod = autoPayMethod;
    }

    public Address getCurrentAddress() {
        return currentAddress;
    }

    public void setCurrentAddress(Address currentAddress) {
        this.currentAddress = currentAddress;
    }

    public Address getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(Address deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public String getSellerId() {
        return sellerId;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    /**
     * Nested object serialized as a JSON object with city, district, ward and detail keys.
     */
    public static class Address{
        @SerializedName(value = "city")
        public String city;
        @SerializedName(value = "district")
        public String district;
        @SerializedName(value = "ward")
        public String ward;
        @SerializedName(value = "detail")
        public String detail;

        /**
         * All four parameters are Strings taken in city, district, ward, detail order, so swapped
         * arguments still compile and put values under the wrong keys.
         */
        public Address(String city, String district, String ward, String detail) {
            this.city = city;
            this.district = district;
            this.ward = ward;
            this.detail = detail;
        }
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    /**
     * Object.clone copies the fields one by one: the strings are immutable, but currentAddress and
     * deliveryAddress stay shared, so editing one through a clone changes the original. The class
     * implements Cloneable, so super.clone does not throw here.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
