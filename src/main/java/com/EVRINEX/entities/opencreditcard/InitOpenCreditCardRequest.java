package com.EVRINEX.entities.opencreditcard;

import o.RemoteModelSource;

public class InitOpenCreditCardRequest implements Cloneable {
    @RemoteModelSource(getCalendarDateSelectedColor = "cardBin")
    private String cardBin;
    @RemoteModelSource(getCalendarDateSelectedColor = "cardProductCode")
    private String cardProductCode;
    @RemoteModelSource(getCalendarDateSelectedColor = "issueBranchCode")
    private String issueBranchCode;
    @RemoteModelSource(getCalendarDateSelectedColor = "cardIssueType")
    private String cardIssueType;
    @RemoteModelSource(getCalendarDateSelectedColor = "cardBrand")
    private String cardBrand;
    @RemoteModelSource(getCalendarDateSelectedColor = "interest")
    private String interest;
    @RemoteModelSource(getCalendarDateSelectedColor = "sellerId")
    private String sellerId;

    @RemoteModelSource(getCalendarDateSelectedColor = "accountNo")
    private String accountNo;

    @RemoteModelSource(getCalendarDateSelectedColor = "email")
    private String email;
    @RemoteModelSource(getCalendarDateSelectedColor = "motherName")
    private String motherName;


    /**
     * Both addresses are held by reference. The setters store the given object without copying it.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "currentAddress")
    private Address currentAddress;
    @RemoteModelSource(getCalendarDateSelectedColor = "deliveryAddress")
    private Address deliveryAddress;

    @RemoteModelSource(getCalendarDateSelectedColor = "deliveryMethod")
    private String deliveryMethod;

    @RemoteModelSource(getCalendarDateSelectedColor = "autoPayMethod")
    private String autoPayMethod;

    @RemoteModelSource(getCalendarDateSelectedColor = "issueBranchName")
    private String issueBranchName;
    @RemoteModelSource(getCalendarDateSelectedColor = "issueBranchAddr")
    private String issueBranchAddr;
    @RemoteModelSource(getCalendarDateSelectedColor = "cardType")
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

    public static class Address{
        @RemoteModelSource(getCalendarDateSelectedColor = "city")
        public String city;
        @RemoteModelSource(getCalendarDateSelectedColor = "district")
        public String district;
        @RemoteModelSource(getCalendarDateSelectedColor = "ward")
        public String ward;
        @RemoteModelSource(getCalendarDateSelectedColor = "detail")
        public String detail;

        /**
         * The parameters are city, district, ward and detail, in that order. Swapping two of these
         * Strings still compiles but puts the values in the wrong fields.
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
     * This is a shallow copy: the clone shares currentAddress and deliveryAddress with this
     * object, so changing a field of either Address affects both. Implementing Cloneable is what
     * keeps super.clone from throwing CloneNotSupportedException.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
