/*
 * Holds transfer data as public fields bound to JSON keys by @SerializedName: sender and debit
 * account, amount and currency, fee type, purpose and relationship codes, street parts, and city
 * and district lists with selected positions and a default city. Getter and setter pairs wrap most
 * fields and only return or assign the stored value, so a field and its accessor always agree.
 * customerAddress has no accessor and is reached only through the field.
 */
package com.EVRINEX.entities.transfer;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.ListCityBraEntity;

import java.util.ArrayList;


public class InfoTransferForeignEntity extends BaseEntity {
    /**
     * The amount is kept as a String, so any formatting or parsing is left to callers.
     */
    @SerializedName("amount")
    public String amount;
    /**
     * These lists are null when the key is absent from the JSON, and no accessor substitutes an
     * empty list.
     */
    @SerializedName("arrCity")
    public ArrayList<KeyValueEntity> arrCity;
    @SerializedName("arrDistrict")
    public ArrayList<KeyValueEntity> arrDistrict;
    @SerializedName("cityCode")
    public String cityCode;
    @SerializedName("customerAddress")
    public String customerAddress;
    @SerializedName("debitAccountNo")
    public String debitAccountNo;
    /**
     * The int fields defaultCity, positionCity and positionDistrict read 0 when never set, and
     * that cannot be told apart from an explicit 0.
     */
    @SerializedName("defaultCity")
    public int defaultCity;
    @SerializedName("districtCode")
    public String districtCode;
    @SerializedName("listCityBranch")
    public ListCityBraEntity listCityBranch;
    @SerializedName("positionCity")
    public int positionCity;
    @SerializedName("positionDistrict")
    public int positionDistrict;
    @SerializedName("relationshipCode")
    public String relationshipCode;
    @SerializedName("remittanceCcy")
    public String remittanceCcy;
    @SerializedName("remittanceFeeType")
    public String remittanceFeeType;
    @SerializedName("remittancePurposeCode")
    public String remittancePurposeCode;
    @SerializedName("senderName")
    public String senderName;
    @SerializedName("street")
    public String street;
    @SerializedName("streetNumber")
    public String streetNumber;

    public int getPositionCity() {
        return positionCity;
    }

    public void setPositionCity(int positionCity) {
        this.positionCity = positionCity;
    }

    public ListCityBraEntity getListCityBranch() {
        return listCityBranch;
    }

    /**
     * Stores the reference as given, so later changes to that object are visible through this
     * field.
     */
    public void setListCityBranch(ListCityBraEntity listCityBranch) {
        this.listCityBranch = listCityBranch;
    }

    public int getPositionDistrict() {
        return positionDistrict;
    }

    public void setPositionDistrict(int positionDistrict) {
        this.positionDistrict = positionDistrict;
    }

    public int getDefaultCity() {
        return defaultCity;
    }

    public void setDefaultCity(int defaultCity) {
        this.defaultCity = defaultCity;
    }

    public ArrayList<KeyValueEntity> getArrCity() {
        return arrCity;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so adding to it afterward also changes
     * arrCity, and getArrCity returns that same list.
     */
    public void setArrCity(ArrayList<KeyValueEntity> arrCity) {
        this.arrCity = arrCity;
    }

    public ArrayList<KeyValueEntity> getArrDistrict() {
        return arrDistrict;
    }

    public void setArrDistrict(ArrayList<KeyValueEntity> arrDistrict) {
        this.arrDistrict = arrDistrict;
    }

    public String getRemittancePurposeCode() {
        return remittancePurposeCode;
    }

    public void setRemittancePurposeCode(String remittancePurposeCode) {
        this.remittancePurposeCode = remittancePurposeCode;
    }

    public String getRelationshipCode() {
        return relationshipCode;
    }

    public void setRelationshipCode(String relationshipCode) {
        this.relationshipCode = relationshipCode;
    }

    public String getDebitAccountNo() {
        return debitAccountNo;
    }

    public void setDebitAccountNo(String debitAccountNo) {
        this.debitAccountNo = debitAccountNo;
    }

    public String getRemittanceCcy() {
        return remittanceCcy;
    }

    public void setRemittanceCcy(String remittanceCcy) {
        this.remittanceCcy = remittanceCcy;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getRemittanceFeeType() {
        return remittanceFeeType;
    }

    public void setRemittanceFeeType(String remittanceFeeType) {
        this.remittanceFeeType = remittanceFeeType;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    /**
     * cityCode and districtCode are stored apart from positionCity and positionDistrict, and no
     * method here keeps a code and its position in step.
     */
    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getStreet() {
        return street;
    }

    /**
     * street and streetNumber are independent strings, and nothing here joins them into one
     * address line.
     */
    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreetNumber() {
        return streetNumber;
    }

    public void setStreetNumber(String streetNumber) {
        this.streetNumber = streetNumber;
    }
}
