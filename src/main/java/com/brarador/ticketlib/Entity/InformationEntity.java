package com.brarador.ticketlib.Entity;

import com.brarador.ticketlib.Entity.Request.VMBAddPassengerContactRq;
import com.brarador.ticketlib.Entity.Respon.Company;

import java.math.BigDecimal;
import java.util.ArrayList;

import o.RemoteModelSource;

/**
 * Every field is public and unchecked, so any holder can change it directly.
 */
public class InformationEntity {

    /**
     * These counts are separate from the sizes of NguoiLon, TreEm and EmBe. Nothing here keeps
     * them in step.
     */
    @RemoteModelSource(value = "Adult")
    public int Adult;
    @RemoteModelSource(value = "Child")
    public int Child;
    @RemoteModelSource(value = "Infant")
    public int Infant;

    @RemoteModelSource(value = "diaDiemCode")
    public DetailEntity diaDiemCode;
    @RemoteModelSource(value = "airlineEntities")
    public ArrayList<ThamSoEntity.Data.airlineEntity> airlineEntities;
    @RemoteModelSource(value = "diaDiemString")
    public DetailEntity diaDiemString;
    @RemoteModelSource(value = "Thoigian")
    public DetailEntity Thoigian;
    @RemoteModelSource(value = "benefit")
    public String benefit;
    @RemoteModelSource(value = "devolve")
    public String devolve;
    @RemoteModelSource(value = "isInsurance")
    public boolean isInsurance;
    @RemoteModelSource(value = "isConfirm")
    public String isConfirm;


    @RemoteModelSource(value = "insurance")
    public InsuranceEntity insurance;
    @RemoteModelSource(value = "iflight")
    public IFlight iflight;
    @RemoteModelSource(value = "company")
    public Company company;

    @RemoteModelSource(value = "fee")
    public String fee;

    /**
     * These four lists start empty rather than null. The other object fields stay null until
     * assigned.
     */
    @RemoteModelSource(value = "NguoiLon")
    public ArrayList<PersonEntity> NguoiLon = new ArrayList<>();
    @RemoteModelSource(value = "TreEm")
    public ArrayList<PersonEntity> TreEm = new ArrayList<>();
    @RemoteModelSource(value = "EmBe")
    public ArrayList<PersonEntity> EmBe = new ArrayList<>();
    @RemoteModelSource(value = "flights")
    public ArrayList<Flight> flights = new ArrayList<>();

    @RemoteModelSource(value = "infoContactEntity")
    public InfoContactEntity infoContactEntity;


    /**
     * This text total is separate from amountNotFormat. Nothing ties the two values together.
     */
    @RemoteModelSource(value = "tongSoTien")
    public String tongSoTien;

    @RemoteModelSource(value = "amountNotFormat")
    public BigDecimal amountNotFormat;

    @RemoteModelSource(value = "sid")
    public String sid;


    @RemoteModelSource(value = "getPrice")
    public int getPrice;

    @RemoteModelSource(value = "addDirectoryRq")
    public VMBAddPassengerContactRq addDirectoryRq;

    @RemoteModelSource(value = "totalInsurance")
    public double totalInsurance;

    /**
     * Both pay-now types default to 0 when never assigned.
     */
    @RemoteModelSource(value = "payNowType_chieudi")
    public int payNowType_chieudi;

    @RemoteModelSource(value = "payNowType_chieuve")
    public int payNowType_chieuve;
}
