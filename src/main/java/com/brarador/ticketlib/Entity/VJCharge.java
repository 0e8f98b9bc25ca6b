/*
 * A Gson bean for one charge line, with a key, a name, several double amounts, a currency code,
 * passenger type and id, weight and an item name. Each private field maps to its JSON key and has
 * a getter and setter that store or return it unchanged. The class computes nothing: fare, base,
 * tax, discount and total amounts are independent values, so consistency between them depends
 * entirely on the JSON or on the code calling the setters.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;


public class VJCharge {

    @SerializedName(value = "key")
    private String key;

    @SerializedName(value = "name")
    private String name;

    /**
     * fareAmount, baseAmount, taxAmount, discountValue and totalAmount are each stored
     * independently; this class never adds or checks them.
     */
    @SerializedName(value = "fareAmount")
    private double fareAmount;

    @SerializedName(value = "baseAmount")
    private double baseAmount;

    @SerializedName(value = "taxAmount")
    private double taxAmount;

    @SerializedName(value = "discountValue")
    private double discountValue;

    @SerializedName(value = "totalAmount")
    private double totalAmount;

    /**
     * changeBagFee is a double distinct from amount and amountDiff; each is set only from its own
     * key or setter.
     */
    @SerializedName(value = "changeBagFee")
    private double changeBagFee;

    /**
     * The currency code is a free String with no format check, and none of the amounts convert
     * between currencies.
     */
    @SerializedName(value = "currencyCode")
    private String currencyCode;

    @SerializedName(value = "paxType")
    private String paxType;

    /**
     * weight is an int, so fractional weights in the JSON cannot be stored here.
     */
    @SerializedName(value = "weight")
    private int weight;

    @SerializedName(value = "typeOfJourney")
    private int typeOfJourney;

    /**
     * paxId is an int here while VJAncillarySeat keeps passengerId as a long, so ids copied
     * between them must fit in int.
     */
    @SerializedName(value = "paxId")
    private int paxId;

    @SerializedName(value = "amountDiff")
    private double amountDiff;

    @SerializedName(value = "itemName")
    private String itemName;

    /**
     * amount and totalAmount come from different JSON keys and are never synchronised.
     */
    @SerializedName(value = "amount")
    private double amount;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getFareAmount() {
        return fareAmount;
    }

    public void setFareAmount(double fareAmount) {
        this.fareAmount = fareAmount;
    }

    public double getBaseAmount() {
        return baseAmount;
    }

    public void setBaseAmount(double baseAmount) {
        this.baseAmount = baseAmount;
    }

    public double getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(double taxAmount) {
        this.taxAmount = taxAmount;
    }

    public double getDiscountValue() {
        return discountValue;
    }

    public void setDiscountValue(double discountValue) {
        this.discountValue = discountValue;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public double getChangeBagFee() {
        return changeBagFee;
    }

    public void setChangeBagFee(double changeBagFee) {
        this.changeBagFee = changeBagFee;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getPaxType() {
        return paxType;
    }

    public void setPaxType(String paxType) {
        this.paxType = paxType;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public int getTypeOfJourney() {
        return typeOfJourney;
    }

    public void setTypeOfJourney(int typeOfJourney) {
        this.typeOfJourney = typeOfJourney;
    }

    public int getPaxId() {
        return paxId;
    }

    public void setPaxId(int paxId) {
        this.paxId = paxId;
    }

    public double getAmountDiff() {
        return amountDiff;
    }

    public void setAmountDiff(double amountDiff) {
        this.amountDiff = amountDiff;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }
}
