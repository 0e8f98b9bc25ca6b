package com.brarador.ticketlib.Entity;

import com.brarador.ticketlib.Entity.Respon.IdentityCard;

import o.RemoteModelSource;

public class PersonEntity {
    @RemoteModelSource(key = "surName")
    public String surName;
    @RemoteModelSource(key = "lastName")
    public String lastName;
    @RemoteModelSource(key = "isExpand")
    public boolean isExpand;
    @RemoteModelSource(key = "gender")
    public String gender;
    @RemoteModelSource(key = "giaVe")
    public String giaVe;
    @RemoteModelSource(key = "phiVaThue")
    public String phiVaThue;
    @RemoteModelSource(key = "hanhLyChieuDiName")
    public String hanhLyChieuDiName;
    @RemoteModelSource(key = "hanhLyChieuDiCode")
    public String hanhLyChieuDiCode;
    @RemoteModelSource(key = "hanhLyChieuVeName")
    public String hanhLyChieuVeName;
    @RemoteModelSource(key = "hanhLyChieuVeCode")
    public String hanhLyChieuVeCode;
    @RemoteModelSource(key = "isChange")
    private boolean isChange;
    @RemoteModelSource(key = "mealIdDpt")
    private String mealIdDpt;
    @RemoteModelSource(key = "mealNameDpt")
    private String mealNameDpt;
    @RemoteModelSource(key = "mealIdRet")
    private String mealIdRet;
    @RemoteModelSource(key = "mealNameRet")
    private String mealNameRet;
    @RemoteModelSource(key = "birthday")
    private String birthday;
    @RemoteModelSource(key = "cardAirlineCode")
    private String cardAirlineCode;
    @RemoteModelSource(key = "card")
    private String card;
    @RemoteModelSource(key = "cardRet")
    private String cardRet;
    @RemoteModelSource(key = "cardRetAirlineCode")
    private String cardRetAirlineCode;
    @RemoteModelSource(key = "airlineName")
    private String airlineName;

    @RemoteModelSource(key = "mealDptAmount")
    private String mealDptAmount;
    @RemoteModelSource(key = "mealRetAmount")
    private String mealRetAmount;

    @RemoteModelSource(key = "bagDptAmount")
    private String bagDptAmount;
    @RemoteModelSource(key = "bagRetAmount")
    private String bagRetAmount;

    @RemoteModelSource(key = "feeService")
    private String feeService;

    @RemoteModelSource(key = "passport")
    private IdentityCard passport;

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
