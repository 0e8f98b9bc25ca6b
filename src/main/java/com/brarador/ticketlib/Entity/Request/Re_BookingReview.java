package com.brarador.ticketlib.Entity.Request;

import com.brarador.ticketlib.Entity.PassengerEntity;

import java.util.ArrayList;

import o.RemoteModelSource;
import o.getServerAuthCode;

public class Re_BookingReview extends Re_FlightThamSoEntity {
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    @RemoteModelSource(getCalendarDateSelectedColor = "sid")
    public String sid;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    @RemoteModelSource(getCalendarDateSelectedColor = "fDeptId")
    public String fDeptId;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    @RemoteModelSource(getCalendarDateSelectedColor = "deptBagIds")
    public String deptBagIds;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    @RemoteModelSource(getCalendarDateSelectedColor = "deptMealIds")
    public String deptMealIds;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    @RemoteModelSource(getCalendarDateSelectedColor = "fRetId")
    public String fRetId;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    @RemoteModelSource(getCalendarDateSelectedColor = "retBagIds")
    public String retBagIds;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    @RemoteModelSource(getCalendarDateSelectedColor = "retMealIds")
    public String retMealIds;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    @RemoteModelSource(getCalendarDateSelectedColor = "cFullName")
    public String cFullName;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    @RemoteModelSource(getCalendarDateSelectedColor = "cEmail")
    public String cEmail;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    @RemoteModelSource(getCalendarDateSelectedColor = "cMobile")
    public String cMobile;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    @RemoteModelSource(getCalendarDateSelectedColor = "cAddress")
    public String cAddress;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    @RemoteModelSource(getCalendarDateSelectedColor = "cNote")
    public String cNote;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    @RemoteModelSource(getCalendarDateSelectedColor = "payNowType")
    public String payNowType;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    @RemoteModelSource(getCalendarDateSelectedColor = "exportBill")
    public String exportBill;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    @RemoteModelSource(getCalendarDateSelectedColor = "companyName")
    public String compName;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    @RemoteModelSource(getCalendarDateSelectedColor = "compTaxCode")
    public String compTaxCode;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    @RemoteModelSource(getCalendarDateSelectedColor = "compAddress")
    public String compAddress;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    @RemoteModelSource(getCalendarDateSelectedColor = "billMethod")
    public String billMethod;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    @RemoteModelSource(getCalendarDateSelectedColor = "billAddress")
    public String billAddress;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    @RemoteModelSource(getCalendarDateSelectedColor = "billPhone")
    public String billPhone;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    @RemoteModelSource(getCalendarDateSelectedColor = "billReceiver")
    public String billReceiver;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    @RemoteModelSource(getCalendarDateSelectedColor = "billEmail")
    public String billEmail;

    /**
     * The three passenger lists are stored as given, not copied. Changes the caller makes to a
     * list after construction show through this request, and a null list is accepted unchecked.
     */
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    @RemoteModelSource(getCalendarDateSelectedColor = "adult")
    public ArrayList<PassengerEntity> adult;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    @RemoteModelSource(getCalendarDateSelectedColor = "child")
    public ArrayList<PassengerEntity> child;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    @RemoteModelSource(getCalendarDateSelectedColor = "infant")
    public ArrayList<PassengerEntity> infant;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    @RemoteModelSource(getCalendarDateSelectedColor = "cGender")
    public String cGender;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    @RemoteModelSource(getCalendarDateSelectedColor = "promotionCode")
    public String promotionCode;

    /**
     * isInsurance and insurance are separate booleans, each set from its own constructor argument.
     * Nothing here keeps them equal.
     */
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    @RemoteModelSource(getCalendarDateSelectedColor = "isInsurance")
    public boolean isInsurance;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    @RemoteModelSource(getCalendarDateSelectedColor = "insurance")
    public boolean insurance;

    /**
     * This is a boxed Long, so it can be null, unlike the boolean flags, which read false when not
     * set.
     */
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    @RemoteModelSource(getCalendarDateSelectedColor = "insuranceId")
    public Long insuranceId;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    @RemoteModelSource(getCalendarDateSelectedColor = "isDomestic")
    public boolean isDomestic;

    /**
     * Takes thirty-one positional arguments, most of them adjacent Strings. Passing two in the
     * wrong order still compiles, so callers must follow this exact sequence. No argument is
     * checked or defaulted.
     */
    public Re_BookingReview(String sid, String fDeptId, String deptBagIds, String deptMealIds, String fRetId,
            String retBagIds, String retMealIds, String cFullName, String cEmail, String cMobile, String cAddress, String cNote,
            String payNowType, String exportBill, String compName, String compTaxCode, String compAddress, String billMethod,
            String billAddress, String billPhone, String billReceiver, String billEmail, ArrayList<PassengerEntity> adult,
            ArrayList<PassengerEntity> child, ArrayList<PassengerEntity> infant, String cGender, String promotionCode,
            boolean isInsurance, boolean insurance, Long insuranceId, boolean isDomestic) {
        this.sid = sid;
        this.fDeptId = fDeptId;
        this.deptBagIds = deptBagIds;
        this.deptMealIds = deptMealIds;
        this.fRetId = fRetId;
        this.retBagIds = retBagIds;
        this.retMealIds = retMealIds;
        this.cFullName = cFullName;
        this.cEmail = cEmail;
        this.cMobile = cMobile;
        this.cAddress = cAddress;
        this.cNote = cNote;
        this.payNowType = payNowType;
        this.exportBill = exportBill;
        this.compName = compName;
        this.compTaxCode = compTaxCode;
        this.compAddress = compAddress;
        this.billMethod = billMethod;
        this.billAddress = billAddress;
        this.billPhone = billPhone;
        this.billReceiver = billReceiver;
        this.billEmail = billEmail;
        this.adult = adult;
        this.child = child;
        this.infant = infant;
        this.cGender = cGender;
        this.promotionCode = promotionCode;
        this.isInsurance = isInsurance;
        this.insurance = insurance;
        this.insuranceId = insuranceId;
        this.isDomestic = isDomestic;
    }
}
