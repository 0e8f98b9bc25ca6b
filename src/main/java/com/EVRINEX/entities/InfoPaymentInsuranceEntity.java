/*
 * Holds one insurance payment's details as read from JSON by Gson. All fields are private Strings
 * exposed only through getters, and no code in this class assigns them. After parsing, the object
 * is read-only to other classes, and an absent key yields null from its getter.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class InfoPaymentInsuranceEntity {

    /**
     * The JSON keys start with a capital letter, and each SerializedName value matches its field
     * name exactly. Parsing depends on that casing, so renaming a key breaks it even when the
     * field name is kept.
     */
    @SerializedName(value = "Receiver")
    private String Receiver;

    @SerializedName(value = "Sender")
    private String Sender;

    @SerializedName(value = "BenAccount")
    private String BenAccount;

    @SerializedName(value = "Currency")
    private String Currency;

    @SerializedName(value = "Si")
    private String Si;

    @SerializedName(value = "SiName")
    private String SiName;

    @SerializedName(value = "SiCode")
    private String SiCode;

    @SerializedName(value = "SiCodeName")
    private String SiCodeName;

    @SerializedName(value = "SiNumber")
    private String SiNumber;

    /**
     * Amount and MonthAmount are Strings, so callers must parse them and cope with null or
     * non-numeric text themselves.
     */
    @SerializedName(value = "Amount")
    private String Amount;

    @SerializedName(value = "SiNumberName")
    private String SiNumberName;

    @SerializedName(value = "Phone")
    private String Phone;

    @SerializedName(value = "Email")
    private String Email;

    @SerializedName(value = "DayActive")
    private String DayActive;

    @SerializedName(value = "Content")
    private String Content;

    @SerializedName(value = "MonthAmount")
    private String MonthAmount;

    @SerializedName(value = "SiID")
    private String SiID;

    @SerializedName(value = "IRCode")
    private String IRCode;

    @SerializedName(value = "HiID")
    private String HiID;

    @SerializedName(value = "HiName")
    private String HiName;

    @SerializedName(value = "LoaiHinhThu")
    private String LoaiHinhThu;

    /**
     * Each getter returns its field directly, with no formatting or null handling.
     */
    public String getLoaiHinhThu() {
        return LoaiHinhThu;
    }

    public String getReceiver() {
        return Receiver;
    }

    public String getSender() {
        return Sender;
    }

    public String getBenAccount() {
        return BenAccount;
    }

    public String getCurrency() {
        return Currency;
    }

    public String getSi() {
        return Si;
    }

    public String getSiName() {
        return SiName;
    }

    public String getSiCode() {
        return SiCode;
    }

    public String getSiCodeName() {
        return SiCodeName;
    }

    public String getSiNumber() {
        return SiNumber;
    }

    public String getAmount() {
        return Amount;
    }

    public String getSiNumberName() {
        return SiNumberName;
    }

    public String getPhone() {
        return Phone;
    }

    public String getEmail() {
        return Email;
    }

    public String getDayActive() {
        return DayActive;
    }

    public String getContent() {
        return Content;
    }

    public String getMonthAmount() {
        return MonthAmount;
    }

    public String getSiID() {
        return SiID;
    }

    public String getIRCode() {
        return IRCode;
    }

    public String getHiID() {
        return HiID;
    }

    public String getHiName() {
        return HiName;
    }
}
