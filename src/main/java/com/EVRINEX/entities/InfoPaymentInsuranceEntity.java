package com.EVRINEX.entities;

import o.RemoteModelSource;

/**
 * Fields are private with getters only, and there are no setters or constructor. Values stay null
 * unless written to the fields directly, for example by reflection.
 */
public class InfoPaymentInsuranceEntity {

    /**
     * Field names start with a capital letter, and the annotation values match them with the same
     * case.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "Receiver")
    private String Receiver;

    @RemoteModelSource(getCalendarDateSelectedColor = "Sender")
    private String Sender;

    @RemoteModelSource(getCalendarDateSelectedColor = "BenAccount")
    private String BenAccount;

    @RemoteModelSource(getCalendarDateSelectedColor = "Currency")
    private String Currency;

    @RemoteModelSource(getCalendarDateSelectedColor = "Si")
    private String Si;

    @RemoteModelSource(getCalendarDateSelectedColor = "SiName")
    private String SiName;

    @RemoteModelSource(getCalendarDateSelectedColor = "SiCode")
    private String SiCode;

    @RemoteModelSource(getCalendarDateSelectedColor = "SiCodeName")
    private String SiCodeName;

    @RemoteModelSource(getCalendarDateSelectedColor = "SiNumber")
    private String SiNumber;

    /**
     * Amount and MonthAmount are Strings. No numeric parsing or range check happens here.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "Amount")
    private String Amount;

    @RemoteModelSource(getCalendarDateSelectedColor = "SiNumberName")
    private String SiNumberName;

    @RemoteModelSource(getCalendarDateSelectedColor = "Phone")
    private String Phone;

    @RemoteModelSource(getCalendarDateSelectedColor = "Email")
    private String Email;

    @RemoteModelSource(getCalendarDateSelectedColor = "DayActive")
    private String DayActive;

    @RemoteModelSource(getCalendarDateSelectedColor = "Content")
    private String Content;

    @RemoteModelSource(getCalendarDateSelectedColor = "MonthAmount")
    private String MonthAmount;

    @RemoteModelSource(getCalendarDateSelectedColor = "SiID")
    private String SiID;

    @RemoteModelSource(getCalendarDateSelectedColor = "IRCode")
    private String IRCode;

    @RemoteModelSource(getCalendarDateSelectedColor = "HiID")
    private String HiID;

    @RemoteModelSource(getCalendarDateSelectedColor = "HiName")
    private String HiName;

    @RemoteModelSource(getCalendarDateSelectedColor = "LoaiHinhThu")
    private String LoaiHinhThu;

    /**
     * Getter order does not follow field order.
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
