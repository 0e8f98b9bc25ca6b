/*
 * Booking request or record that holds every value as a private String and exposes each through a
 * plain getter/setter pair. Gson reads and writes the private fields directly by reflection using
 * the SerializedName keys, so the accessors serve only Java callers and are bypassed during
 * parsing. Nothing converts amounts, dates or codes, and no field is checked against another, so
 * formats and consistency rest with whoever fills the object.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


/**
 * Unlike the search wrappers, this class extends nothing, so it carries only the fields below;
 * each starts null and stays null when its key is absent.
 */
public class VcbBookingInforEntity {

    @SerializedName(value = "cardType")
    private String cardType;
    @SerializedName(value = "officeId")
    private String officeId;
    @SerializedName(value = "type")
    private String type;
    @SerializedName(value = "serviceCode")
    private String serviceCode;
    /**
     * Kept as text: Gson's String adapter also accepts a JSON number, so {"amount":1500000} stores
     * "1500000", while a JSON object or array here makes parsing throw. The other amount fields
     * behave the same way.
     */
    @SerializedName(value = "amount")
    private String amount;
    @SerializedName(value = "transferAmount")
    private String transferAmount;
    /**
     * transferCcy and ccy are separate keys, and nothing ties either currency to the amounts or to
     * each other.
     */
    @SerializedName(value = "transferCcy")
    private String transferCcy;
    /**
     * The four desc* fields are independent, so a name, number and bank code that do not belong
     * together pass through unchanged.
     */
    @SerializedName(value = "descAccName")
    private String descAccName;
    @SerializedName(value = "descAccNo")
    private String descAccNo;
    @SerializedName(value = "descBankName")
    private String descBankName;
    @SerializedName(value = "descBankCode")
    private String descBankCode;
    @SerializedName(value = "transferContent")
    private String transferContent;
    @SerializedName(value = "cusName")
    private String cusName;
    /**
     * A String here, whereas UserInfoEntity.cusId is a long, so copying across needs a conversion,
     * e.g. 1234L becomes "1234" via String.valueOf.
     */
    @SerializedName(value = "cusId")
    private String cusId;
    @SerializedName(value = "cusIdType")
    private String cusIdType;
    @SerializedName(value = "cusCif")
    private String cusCif;
    @SerializedName(value = "cusPhone")
    private String cusPhone;
    @SerializedName(value = "cusEmail")
    private String cusEmail;
    /**
     * No time format is parsed or enforced; the value is carried as received.
     */
    @SerializedName(value = "bookingTime")
    private String bookingTime;
    /**
     * A single String, not a collection, so a JSON array under serviceList makes Gson throw
     * instead of filling a list.
     */
    @SerializedName(value = "serviceList")
    private String serviceList;
    @SerializedName(value = "ccy")
    private String ccy;
    @SerializedName(value = "openFdCashAmount")
    private String openFdCashAmount;
    @SerializedName(value = "openFdTransferAmount")
    private String openFdTransferAmount;
    @SerializedName(value = "accountType")
    private String accountType;
    @SerializedName(value = "address")
    private String address;
    /**
     * resident and residentType are separate keys, and no rule here links them.
     */
    @SerializedName(value = "resident")
    private String resident;
    @SerializedName(value = "nationality")
    private String nationality;
    @SerializedName(value = "issuePlace")
    private String issuePlace;
    @SerializedName(value = "issueDate")
    private String issueDate;
    @SerializedName(value = "residentType")
    private String residentType;
    /**
     * Only the sex key is read; unlike UserInfoEntity.gender, a payload that uses gender leaves
     * this null. Likewise, dob has no dateOfBirth alternate.
     */
    @SerializedName(value = "sex")
    private String sex;
    @SerializedName(value = "dob")
    private String dob;
    /**
     * srcAccNo and srcAccName, like the desc* fields, are set and read independently.
     */
    @SerializedName(value = "srcAccNo")
    private String srcAccNo;
    @SerializedName(value = "srcAccName")
    private String srcAccName;


    /**
     * Accessors return and store the field as is, with no copying, trimming or null checks. Logic
     * added to a setter will not run when Gson populates the object, because Gson writes the
     * fields directly.
     */
    public String getCusName() {
        return cusName;
    }

    /**
     * Accepts null; with Gson's default settings the cusName key is then left out of the output
     * rather than written as null.
     */
    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusId() {
        return cusId;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusIdType() {
        return cusIdType;
    }

    public void setCusIdType(String cusIdType) {
        this.cusIdType = cusIdType;
    }

    public String getCusCif() {
        return cusCif;
    }

    public void setCusCif(String cusCif) {
        this.cusCif = cusCif;
    }

    public String getCusPhone() {
        return cusPhone;
    }

    public void setCusPhone(String cusPhone) {
        this.cusPhone = cusPhone;
    }

    public String getCusEmail() {
        return cusEmail;
    }

    public void setCusEmail(String cusEmail) {
        this.cusEmail = cusEmail;
    }

    public String getOfficeId() {
        return officeId;
    }

    public void setOfficeId(String officeId) {
        this.officeId = officeId;
    }

    public String getBookingTime() {
        return bookingTime;
    }

    public void setBookingTime(String bookingTime) {
        this.bookingTime = bookingTime;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getResidentType() {
        return residentType;
    }

    public void setResidentType(String residentType) {
        this.residentType = residentType;
    }

    public String getIssuePlace() {
        return issuePlace;
    }

    public void setIssuePlace(String issuePlace) {
        this.issuePlace = issuePlace;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getResident() {
        return resident;
    }

    public void setResident(String resident) {
        this.resident = resident;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getServiceList() {
        return serviceList;
    }

    /**
     * Stores the whole String; no splitting or validation happens here.
     */
    public void setServiceList(String serviceList) {
        this.serviceList = serviceList;
    }

    public String getCcy() {
        return ccy;
    }

    public void setCcy(String ccy) {
        this.ccy = ccy;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    /**
     * Returns the raw text, so callers that compare or sum amounts must parse it themselves and
     * handle null or non-numeric values.
     */
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getOpenFdCashAmount() {
        return openFdCashAmount;
    }

    public void setOpenFdCashAmount(String openFdCashAmount) {
        this.openFdCashAmount = openFdCashAmount;
    }

    public String getOpenFdTransferAmount() {
        return openFdTransferAmount;
    }

    public void setOpenFdTransferAmount(String openFdTransferAmount) {
        this.openFdTransferAmount = openFdTransferAmount;
    }

    public String getTransferAmount() {
        return transferAmount;
    }

    public void setTransferAmount(String transferAmount) {
        this.transferAmount = transferAmount;
    }

    public String getTransferCcy() {
        return transferCcy;
    }

    public void setTransferCcy(String transferCcy) {
        this.transferCcy = transferCcy;
    }

    public String getDescBankCode() {
        return descBankCode;
    }

    public void setDescBankCode(String descBankCode) {
        this.descBankCode = descBankCode;
    }

    public String getDescBankName() {
        return descBankName;
    }

    public void setDescBankName(String descBankName) {
        this.descBankName = descBankName;
    }

    public String getDescAccNo() {
        return descAccNo;
    }

    public void setDescAccNo(String descAccNo) {
        this.descAccNo = descAccNo;
    }

    public String getDescAccName() {
        return descAccName;
    }

    public void setDescAccName(String descAccName) {
        this.descAccName = descAccName;
    }

    /**
     * No length or character checks are applied to the content.
     */
    public String getTransferContent() {
        return transferContent;
    }

    public void setTransferContent(String transferContent) {
        this.transferContent = transferContent;
    }

    public String getSrcAccNo() {
        return srcAccNo;
    }

    public void setSrcAccNo(String srcAccNo) {
        this.srcAccNo = srcAccNo;
    }

    public String getSrcAccName() {
        return srcAccName;
    }

    public void setSrcAccName(String srcAccName) {
        this.srcAccName = srcAccName;
    }
}
