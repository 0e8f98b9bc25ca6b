/*
 * Carries passenger counts, three PersonEntity lists, flight, contact, insurance, company and
 * pricing values as public fields that Gson maps to the keys in their @SerializedName annotations.
 * Code reads and writes the fields directly, since the class has no accessors. The four list
 * fields start as empty ArrayLists, so entries can be added before any JSON is read, while the
 * other object fields start null.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import com.brarador.ticketlib.Entity.Request.VMBAddPassengerContactRq;
import com.brarador.ticketlib.Entity.Respon.Company;

import java.math.BigDecimal;
import java.util.ArrayList;


public class InformationEntity {

    /**
     * Adult, Child and Infant are plain counts kept apart from the NguoiLon, TreEm and EmBe lists,
     * and nothing here keeps a count equal to its list's size.
     */
    @SerializedName(value = "Adult")
    public int Adult;
    @SerializedName(value = "Child")
    public int Child;
    @SerializedName(value = "Infant")
    public int Infant;

    @SerializedName(value = "diaDiemCode")
    public DetailEntity diaDiemCode;
    @SerializedName(value = "airlineEntities")
    public ArrayList<ThamSoEntity.Data.airlineEntity> airlineEntities;
    @SerializedName(value = "diaDiemString")
    public DetailEntity diaDiemString;
    @SerializedName(value = "Thoigian")
    public DetailEntity Thoigian;
    @SerializedName(value = "benefit")
    public String benefit;
    @SerializedName(value = "devolve")
    public String devolve;
    @SerializedName(value = "isInsurance")
    public boolean isInsurance;
    @SerializedName(value = "isConfirm")
    public String isConfirm;


    @SerializedName(value = "insurance")
    public InsuranceEntity insurance;
    @SerializedName(value = "iflight")
    public IFlight iflight;
    @SerializedName(value = "company")
    public Company company;

    @SerializedName(value = "fee")
    public String fee;

    /**
     * When Gson reads JSON without this key, the empty list stays, but an explicit null value for
     * the key replaces it with null.
     */
    @SerializedName(value = "NguoiLon")
    public ArrayList<PersonEntity> NguoiLon = new ArrayList<>();
    @SerializedName(value = "TreEm")
    public ArrayList<PersonEntity> TreEm = new ArrayList<>();
    @SerializedName(value = "EmBe")
    public ArrayList<PersonEntity> EmBe = new ArrayList<>();
    @SerializedName(value = "flights")
    public ArrayList<Flight> flights = new ArrayList<>();

    @SerializedName(value = "infoContactEntity")
    public InfoContactEntity infoContactEntity;


    @SerializedName(value = "tongSoTien")
    public String tongSoTien;

    @SerializedName(value = "amountNotFormat")
    public BigDecimal amountNotFormat;

    @SerializedName(value = "sid")
    public String sid;


    @SerializedName(value = "getPrice")
    public int getPrice;

    @SerializedName(value = "addDirectoryRq")
    public VMBAddPassengerContactRq addDirectoryRq;

    @SerializedName(value = "totalInsurance")
    public double totalInsurance;

    /**
     * Both payNowType ints default to 0 when their keys are absent.
     */
    @SerializedName(value = "payNowType_chieudi")
    public int payNowType_chieudi;

    @SerializedName(value = "payNowType_chieuve")
    public int payNowType_chieuve;
}
