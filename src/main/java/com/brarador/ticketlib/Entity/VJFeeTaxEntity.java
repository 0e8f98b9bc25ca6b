/*
 * Holds one passenger's name, birthday and fee figures, all as Strings. Gson maps them by key, or
 * code builds them through the five-argument constructor, and the getters and setters copy them in
 * and out unchanged. Because prices are Strings, formatting is kept exactly as supplied and
 * nothing here does arithmetic.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;


public class VJFeeTaxEntity {

    @SerializedName(value = "fullName")
    private String fullName;

    /**
     * The JSON key is birthday, in lower case, while the Java field and accessors use birthDay.
     */
    @SerializedName(value = "birthday")
    private String birthDay;

    /**
     * Keeping price as a String means numeric work needs parsing first, and text such as an empty
     * value passes through unchecked.
     */
    @SerializedName(value = "price")
    private String price;

    @SerializedName(value = "feeTax")
    private String feeTax;

    @SerializedName(value = "vnpayFeeADT")
    private String vnpayFeeADT;

    public String getVnpayFeeADT() {
        return vnpayFeeADT;
    }

    public void setVnpayFeeADT(String vnpayFeeADT) {
        this.vnpayFeeADT = vnpayFeeADT;
    }

    /**
     * The constructor sets every field. With no no-arg constructor, instances that Gson parses
     * skip it and keep only the keys present.
     */
    public VJFeeTaxEntity(String fullName, String birthDay, String price, String feeTax, String vnpayFeeADT) {
        this.fullName = fullName;
        this.birthDay = birthDay;
        this.price = price;
        this.feeTax = feeTax;
        this.vnpayFeeADT = vnpayFeeADT;
    }


    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getBirthDay() {
        return birthDay;
    }

    public void setBirthDay(String birthDay) {
        this.birthDay = birthDay;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getFeeTax() {
        return feeTax;
    }

    public void setFeeTax(String feeTax) {
        this.feeTax = feeTax;
    }
}
