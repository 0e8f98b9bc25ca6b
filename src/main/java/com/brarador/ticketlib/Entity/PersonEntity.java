/*
 * Gson model for one passenger entry. Every field carries @SerializedName with a key equal to its
 * own name, so JSON keys and Java names match one to one. A few fields are public and are read or
 * assigned directly, while the rest are private behind getters and setters. Amounts and the
 * birthday stay raw strings, so callers do any parsing or formatting. The passport is mapped as a
 * nested JSON object of type IdentityCard.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import com.brarador.ticketlib.Entity.Respon.IdentityCard;


public class PersonEntity {
    @SerializedName(value = "surName")
    public String surName;
    /**
     * From lastName through hanhLyChieuVeCode the public fields have no getters or setters, so
     * callers read and assign them directly; surName is the only public field that also has
     * accessors.
     */
    @SerializedName(value = "lastName")
    public String lastName;
    @SerializedName(value = "isExpand")
    public boolean isExpand;
    @SerializedName(value = "gender")
    public String gender;
    @SerializedName(value = "giaVe")
    public String giaVe;
    @SerializedName(value = "phiVaThue")
    public String phiVaThue;
    @SerializedName(value = "hanhLyChieuDiName")
    public String hanhLyChieuDiName;
    @SerializedName(value = "hanhLyChieuDiCode")
    public String hanhLyChieuDiCode;
    @SerializedName(value = "hanhLyChieuVeName")
    public String hanhLyChieuVeName;
    @SerializedName(value = "hanhLyChieuVeCode")
    public String hanhLyChieuVeCode;
    /**
     * Exposed through isChange() and setChange(boolean) rather than a get/set pair named after the
     * field, while the JSON key stays isChange.
     */
    @SerializedName(value = "isChange")
    private boolean isChange;
    /**
     * The meal, card and amount fields come in pairs, either suffixed Dpt and Ret or a plain name
     * plus a Ret variant, and each half of a pair is set on its own.
     */
    @SerializedName(value = "mealIdDpt")
    private String mealIdDpt;
    @SerializedName(value = "mealNameDpt")
    private String mealNameDpt;
    @SerializedName(value = "mealIdRet")
    private String mealIdRet;
    @SerializedName(value = "mealNameRet")
    private String mealNameRet;
    @SerializedName(value = "birthday")
    private String birthday;
    @SerializedName(value = "cardAirlineCode")
    private String cardAirlineCode;
    @SerializedName(value = "card")
    private String card;
    @SerializedName(value = "cardRet")
    private String cardRet;
    @SerializedName(value = "cardRetAirlineCode")
    private String cardRetAirlineCode;
    @SerializedName(value = "airlineName")
    private String airlineName;

    /**
     * Amounts are strings, so an absent key leaves them null rather than zero, and callers that
     * parse them must handle null and non-numeric text.
     */
    @SerializedName(value = "mealDptAmount")
    private String mealDptAmount;
    @SerializedName(value = "mealRetAmount")
    private String mealRetAmount;

    /**
     * bagDptAmount and bagRetAmount have getters but no setters, so this class offers no method to
     * change them after deserialization.
     */
    @SerializedName(value = "bagDptAmount")
    private String bagDptAmount;
    @SerializedName(value = "bagRetAmount")
    private String bagRetAmount;

    /**
     * feeService has a setter but no getter, so a value set here is seen again only when this
     * object is serialized.
     */
    @SerializedName(value = "feeService")
    private String feeService;

    @SerializedName(value = "passport")
    private IdentityCard passport;

    /**
     * Gson can use this no-argument constructor and then fill fields from JSON. Keys missing from
     * the JSON leave the Java defaults: null, or false for the booleans.
     */
    public PersonEntity() {
    }

    public void setFeeService(String feeService) {
        this.feeService = feeService;
    }

    public String getCard() {
        return card;
    }

    public String getSurName() {
        return surName;
    }

    public void setSurName(String surName) {
        this.surName = surName;
    }

    public String getCardRet() {
        return cardRet;
    }

    public void setCardRet(String cardRet) {
        this.cardRet = cardRet;
    }

    public String getCardRetAirlineCode() {
        return cardRetAirlineCode;
    }

    public void setCardRetAirlineCode(String cardRetAirlineCode) {
        this.cardRetAirlineCode = cardRetAirlineCode;
    }

    public void setCard(String card) {
        this.card = card;
    }

    public String getCardAirlineCode() {
        return cardAirlineCode;
    }

    public void setCardAirlineCode(String cardAirlineCode) {
        this.cardAirlineCode = cardAirlineCode;
    }

    public String getAirlineName() {
        return airlineName;
    }

    public void setAirlineName(String airlineName) {
        this.airlineName = airlineName;
    }

    public boolean isChange() {
        return isChange;
    }

    public void setChange(boolean change) {
        isChange = change;
    }

    public String getMealIdDpt() {
        return mealIdDpt;
    }

    public void setMealIdDpt(String mealIdDpt) {
        this.mealIdDpt = mealIdDpt;
    }

    public String getMealNameDpt() {
        return mealNameDpt;
    }

    public void setMealNameDpt(String mealNameDpt) {
        this.mealNameDpt = mealNameDpt;
    }

    public String getMealIdRet() {
        return mealIdRet;
    }

    public void setMealIdRet(String mealIdRet) {
        this.mealIdRet = mealIdRet;
    }

    public String getMealNameRet() {
        return mealNameRet;
    }

    public void setMealNameRet(String mealNameRet) {
        this.mealNameRet = mealNameRet;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getMealDptAmount() {
        return mealDptAmount;
    }

    public void setMealDptAmount(String mealDptAmount) {
        this.mealDptAmount = mealDptAmount;
    }

    public String getMealRetAmount() {
        return mealRetAmount;
    }

    public void setMealRetAmount(String mealRetAmount) {
        this.mealRetAmount = mealRetAmount;
    }

    public String getBagDptAmount() {
        return bagDptAmount;
    }

    public String getBagRetAmount() {
        return bagRetAmount;
    }

    public IdentityCard getPassport() {
        return passport;
    }

    public void setPassport(IdentityCard passport) {
        this.passport = passport;
    }
}
