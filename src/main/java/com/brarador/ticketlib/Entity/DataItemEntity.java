/*
 * Describes one row of passenger or selection data: identity fields, per-direction baggage and
 * meal choices with their amounts as text, and boolean flags such as checked, isDropDown, isChange
 * and isExpand. Four constructors fill different subsets, from just code and label up to a
 * 23-argument form, and everything they skip keeps its Java default. nguoi and kieudichuyen are
 * typed as TicketTypes.PassengerType and TicketTypes.Direction, so Gson converts those keys to and
 * from those types. Some keys differ in case from ChildEntity's ("tendem" versus "tenDem",
 * "birthDay" versus "birthday"), so the same JSON does not fill both classes alike.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import common.TicketTypes;

/**
 * There is no no-argument constructor, so Gson deserialization creates instances without running
 * any of these constructors, and only keys present in the JSON are filled.
 */
public class DataItemEntity {
    @SerializedName(value = "code")    private int    code    ;
    @SerializedName(value = "label")   private String label   ;
    @SerializedName(value = "sex")     private String sex     ;
    @SerializedName(value = "birthDay") private String birthDay ;
    @SerializedName(value = "fullName") private String fullName ;
    /**
     * checked is taken by none of the four constructors, so it starts false until setChecked or
     * JSON sets it.
     */
    @SerializedName(value = "checked") private boolean checked;
    /**
     * passengerId and isDropDown are public. isDropDown has no accessors and is only read or
     * written directly on the field, while passengerId can be reached either way.
     */
    @SerializedName(value = "passengerId") public String passengerId;
    @SerializedName(value = "isDropDown") public boolean isDropDown;
    @SerializedName(value = "isChange") private boolean isChange;
    @SerializedName(value = "isExpand") private boolean isExpand;
    /**
     * Baggage choices per direction are kept as separate id, name and amount fields. No setter
     * keeps them in step, so changing an id leaves the matching name and amount as they were.
     */
    @SerializedName(value = "luggageId_chieudi") private String luggageId_chieudi;
    @SerializedName(value = "luggageName_chieudi") private String luggageName_chieudi;
    @SerializedName(value = "luggageId_chieuve") private String luggageId_chieuve;
    @SerializedName(value = "luggageName_chieuve") private String luggageName_chieuve;
    /**
     * Only the first two constructors set nguoi. kieudichuyen is set by no constructor and stays
     * null until setKieudichuyen is called or Gson fills the "kieudichuyen" key.
     */
    @SerializedName(value = "nguoi") private TicketTypes.PassengerType nguoi;
    @SerializedName(value = "flightCode") private String flightCode;
    @SerializedName(value = "cardNo") private String cardNo;
    /**
     * Baggage and meal amounts are Strings, so totals built from them need parsing, and the caller
     * must handle a null or empty amount.
     */
    @SerializedName(value = "amount_hanhly_chieudi") private String amount_hanhly_chieudi;
    @SerializedName(value = "amount_hanhly_chieuve") private String amount_hanhly_chieuve;
    @SerializedName(value = "ho") private String ho;
    @SerializedName(value = "tendem") private String tendem;
    @SerializedName(value = "typeFlightName") private String typeFlightName;
    @SerializedName(value = "typeFlightCode") private String typeFlightCode;
    /**
     * The meal fields are public, and their JSON keys begin with a capital M, unlike every other
     * key in this class; Gson matches keys case-sensitively, so producers must use exactly this
     * case.
     */
    @SerializedName(value = "MealIdChieudi") public String MealIdChieudi;
    @SerializedName(value = "MealNameChieudi") public String MealNameChieudi;
    @SerializedName(value = "MealAmountChieudi") public String MealAmountChieudi;
    @SerializedName(value = "MealIdChieuve") public String MealIdChieuve;
    @SerializedName(value = "MealNameChieuve") public String MealNameChieuve;
    @SerializedName(value = "MealAmountChieuve") public String MealAmountChieuve;
    @SerializedName(value = "isbirthday") private boolean isbirthday;
    @SerializedName(value = "kieudichuyen") private TicketTypes.Direction   kieudichuyen   ;
    @SerializedName(value = "birthdayName") private String birthdayName;

    public String getPassengerId() {
        return passengerId;
    }

    public void setPassengerId(String passengerId) {
        this.passengerId = passengerId;
    }

    /**
     * The accessors for these flags drop the field's "is" prefix (setChange, setExpand), whereas
     * isbirthday keeps it in setIsbirthday.
     */
    public boolean isChange() {
        return isChange;
    }

    public void setChange(boolean change) {
        isChange = change;
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    public boolean isbirthday() {
        return isbirthday;
    }

    public void setIsbirthday(boolean isbirthday) {
        this.isbirthday = isbirthday;
    }

    public String getBirthdayName() {
        return birthdayName;
    }

    public void setBirthdayName(String birthdayName) {
        this.birthdayName = birthdayName;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getMealAmountChieudi() {
        return MealAmountChieudi;
    }

    public void setMealAmountChieudi(String mealAmountChieudi) {
        MealAmountChieudi = mealAmountChieudi;
    }

    public String getMealAmountChieuve() {
        return MealAmountChieuve;
    }

    public void setMealAmountChieuve(String mealAmountChieuve) {
        MealAmountChieuve = mealAmountChieuve;
    }

    public String getMealIdChieudi() {
        return MealIdChieudi;
    }

    public void setMealIdChieudi(String mealIdChieudi) {
        MealIdChieudi = mealIdChieudi;
    }

    public String getMealNameChieudi() {
        return MealNameChieudi;
    }

    public void setMealNameChieudi(String mealNameChieudi) {
        MealNameChieudi = mealNameChieudi;
    }

    public String getMealIdChieuve() {
        return MealIdChieuve;
    }

    public void setMealIdChieuve(String mealIdChieuve) {
        MealIdChieuve = mealIdChieuve;
    }

    public String getMealNameChieuve() {
        return MealNameChieuve;
    }

    public void setMealNameChieuve(String mealNameChieuve) {
        MealNameChieuve = mealNameChieuve;
    }

    public String getLuggageId_chieudi() {
        return luggageId_chieudi;
    }

    public void setLuggageId_chieudi(String luggageId_chieudi) {
        this.luggageId_chieudi = luggageId_chieudi;
    }

    public String getLuggageName_chieudi() {
        return luggageName_chieudi;
    }

    public void setLuggageName_chieudi(String luggageName_chieudi) {
        this.luggageName_chieudi = luggageName_chieudi;
    }

    public String getLuggageId_chieuve() {
        return luggageId_chieuve;
    }

    public void setLuggageId_chieuve(String luggageId_chieuve) {
        this.luggageId_chieuve = luggageId_chieuve;
    }

    public String getLuggageName_chieuve() {
        return luggageName_chieuve;
    }

    public void setLuggageName_chieuve(String luggageName_chieuve) {
        this.luggageName_chieuve = luggageName_chieuve;
    }

    public String getHo() {
        return ho;
    }

    public void setHo(String ho) {
        this.ho = ho;
    }

    public String getTendem() {
        return tendem;
    }

    public void setTendem(String tendem) {
        this.tendem = tendem;
    }

    public String getTypeFlightName() {
        return typeFlightName;
    }

    public void setTypeFlightName(String typeFlightName) {
        this.typeFlightName = typeFlightName;
    }

    public String getTypeFlightCode() {
        return typeFlightCode;
    }

    public void setTypeFlightCode(String typeFlightCode) {
        this.typeFlightCode = typeFlightCode;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public TicketTypes.Direction getKieudichuyen() {
        return kieudichuyen;
    }

    public void setKieudichuyen(TicketTypes.Direction kieudichuyen) {
        this.kieudichuyen = kieudichuyen;
    }

    public String getAmount_hanhly_chieudi() {
        return amount_hanhly_chieudi;
    }

    public void setAmount_hanhly_chieudi(String amount_hanhly_chieudi) {
        this.amount_hanhly_chieudi = amount_hanhly_chieudi;
    }

    public String getAmount_hanhly_chieuve() {
        return amount_hanhly_chieuve;
    }

    public void setAmount_hanhly_chieuve(String amount_hanhly_chieuve) {
        this.amount_hanhly_chieuve = amount_hanhly_chieuve;
    }

    /**
     * Light constructor setting code, label, nguoi and four amount strings: the two baggage
     * amounts come before the two meal amounts, and each pair runs chieudi then chieuve. All four
     * are Strings, so a misordered call still compiles.
     */
    public DataItemEntity(int code, String label, TicketTypes.PassengerType nguoi,String amount_hanhly_chieudi,String amount_hanhly_chieuve,String mealAmountChieudi,String mealAmountChieuve) {
        this.code = code;
        this.label = label;
        this.nguoi = nguoi;
        this.amount_hanhly_chieudi = amount_hanhly_chieudi;
        this.amount_hanhly_chieuve = amount_hanhly_chieuve;
        this.MealAmountChieudi     = mealAmountChieudi;
        this.MealAmountChieuve     = mealAmountChieuve;
    }

    /**
     * Full constructor whose 23 arguments map one-to-one onto fields in the order shown, with the
     * meal fields going Id, Name, Amount for chieudi before chieuve. It still leaves checked,
     * passengerId, isDropDown, isChange, isExpand, flightCode, isbirthday, kieudichuyen and
     * birthdayName at their defaults, so those must be set afterwards through setters or fields.
     */
    public DataItemEntity(int code, String label, String sex, String birthDay, String fullName, String luggageId_chieudi, String luggageName_chieudi, String luggageId_chieuve, String luggageName_chieuve, TicketTypes.PassengerType nguoi,String amount_hanhly_chieudi,String amount_hanhly_chieuve,
                          String ho, String tendem, String typeFlightName, String typeFlightCode, String cardNo,String mealIdChieudi,String mealNameChieudi,String mealAmountChieudi,String mealIdChieuve,String mealNameChieuve,String mealAmountChieuve) {
        this.code              = code;
        this.label             = label;
        this.sex               = sex;
        this.birthDay          = birthDay;
        this.fullName          = fullName;
        this.luggageId_chieudi = luggageId_chieudi;
        this.luggageName_chieudi    = luggageName_chieudi;
        this.luggageId_chieuve = luggageId_chieuve;
        this.luggageName_chieuve   = luggageName_chieuve;
        this.nguoi = nguoi;
        this.amount_hanhly_chieudi = amount_hanhly_chieudi;
        this.amount_hanhly_chieuve = amount_hanhly_chieuve;
        this.ho                    = ho;
        this.tendem                = tendem;
        this.typeFlightName        = typeFlightName;
        this.typeFlightCode        = typeFlightCode;
        this.cardNo                = cardNo;
        this.MealIdChieudi         = mealIdChieudi;
        this.MealNameChieudi       = mealNameChieudi;
        this.MealAmountChieudi     = mealAmountChieudi;
        this.MealIdChieuve         = mealIdChieuve;
        this.MealNameChieuve       = mealNameChieuve;
        this.MealAmountChieuve     = mealAmountChieuve;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String isSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getBirthDay() {
        return birthDay;
    }

    public void setBirthDay(String birthDay) {
        this.birthDay = birthDay;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public TicketTypes.PassengerType getNguoi() {
        return nguoi;
    }

    public void setNguoi(TicketTypes.PassengerType nguoi) {
        this.nguoi = nguoi;
    }

    public String getFlightCode() {
        return flightCode;
    }

    public void setFlightCode(String flightCode) {
        this.flightCode = flightCode;
    }

    /**
     * Sets only label and flightCode, leaving code at 0 and nguoi null. This is the only
     * constructor that sets flightCode.
     */
    public DataItemEntity(String label, String flightCode) {
        this.label = label;
        this.flightCode = flightCode;
    }

    /**
     * Minimal form setting code and label only; every amount, name and flag keeps its default
     * until it is set.
     */
    public DataItemEntity(int code, String label) {
        this.code = code;
        this.label = label;
    }

}
