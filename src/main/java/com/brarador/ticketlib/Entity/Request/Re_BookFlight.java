package com.brarador.ticketlib.Entity.Request;

import com.brarador.ticketlib.Entity.PassengerEntity;

import java.util.ArrayList;

import http.FieldExposure;
import http.RemoteName;

/**
 * Booking request. One constructor sets all 32 fields by position, and many neighbouring
 * parameters are Strings, so an argument out of place compiles silently.
 */
public class Re_BookFlight extends Re_FlightThamSoEntity {

    @RemoteName(name = "sid")
    @FieldExposure(serialize = true, deserialize = false)
    public String sid;
    @RemoteName(name = "fDeptId")
    @FieldExposure(serialize = true, deserialize = false)
    public String fDeptId;
    /**
     * Bag and meal ids for each leg are sent as a single String each, not as lists.
     */
    @RemoteName(name = "deptBagIds")
    @FieldExposure(serialize = true, deserialize = false)
    public String deptBagIds;
    @RemoteName(name = "deptMealIds")
    @FieldExposure(serialize = true, deserialize = false)
    public String deptMealIds;
    @RemoteName(name = "fRetId")
    @FieldExposure(serialize = true, deserialize = false)
    public String fRetId;
    @RemoteName(name = "retBagIds")
    @FieldExposure(serialize = true, deserialize = false)
    public String retBagIds;
    @RemoteName(name = "retMealIds")
    @FieldExposure(serialize = true, deserialize = false)
    public String retMealIds;
    @RemoteName(name = "cFullName")
    @FieldExposure(serialize = true, deserialize = false)
    public String cFullName;
    @RemoteName(name = "cEmail")
    @FieldExposure(serialize = true, deserialize = false)
    public String cEmail;
    @RemoteName(name = "cMobile")
    @FieldExposure(serialize = true, deserialize = false)
    public String cMobile;
    @RemoteName(name = "cAddress")
    @FieldExposure(serialize = true, deserialize = false)
    public String cAddress;
    @RemoteName(name = "cNote")
    @FieldExposure(serialize = true, deserialize = false)
    public String cNote;
    @RemoteName(name = "payNowType")
    @FieldExposure(serialize = true, deserialize = false)
    public String payNowType;
    @RemoteName(name = "exportBill")
    @FieldExposure(serialize = true, deserialize = false)
    public String exportBill;
    /**
     * The field is compName but its remote key is companyName. The compName field in
     * RE_EBillEntity has no such mapping.
     */
    @RemoteName(name = "companyName")
    @FieldExposure(serialize = true, deserialize = false)
    public String compName;
    @RemoteName(name = "compTaxCode")
    @FieldExposure(serialize = true, deserialize = false)
    public String compTaxCode;
    @RemoteName(name = "compAddress")
    @FieldExposure(serialize = true, deserialize = false)
    public String compAddress;
    @RemoteName(name = "billMethod")
    @FieldExposure(serialize = true, deserialize = false)
    public String billMethod;
    @RemoteName(name = "billAddress")
    @FieldExposure(serialize = true, deserialize = false)
    public String billAddress;
    @RemoteName(name = "billPhone")
    @FieldExposure(serialize = true, deserialize = false)
    public String billPhone;
    @RemoteName(name = "billReceiver")
    @FieldExposure(serialize = true, deserialize = false)
    public String billReceiver;
    @RemoteName(name = "billEmail")
    @FieldExposure(serialize = true, deserialize = false)
    public String billEmail;
    /**
     * The passenger lists are stored as passed, not copied. Later edits by the caller change what
     * this request holds.
     */
    @RemoteName(name = "adult")
    @FieldExposure(serialize = true, deserialize = false)
    public ArrayList<PassengerEntity> adult;
    @RemoteName(name = "child")
    @FieldExposure(serialize = true, deserialize = false)
    public ArrayList<PassengerEntity> child;
    @RemoteName(name = "infant")
    @FieldExposure(serialize = true, deserialize = false)
    public ArrayList<PassengerEntity> infant;
    @RemoteName(name = "cGender")
    @FieldExposure(serialize = true, deserialize = false)
    public String cGender;

    @RemoteName(name = "promotionCode")
    @FieldExposure(serialize = true, deserialize = false)
    public String promotionCode;
    /**
     * isInsurance and insurance are separate flags under separate keys. Setting one does not set
     * the other.
     */
    @RemoteName(name = "isInsurance")
    @FieldExposure(serialize = true, deserialize = false)
    public boolean isInsurance;
    @RemoteName(name = "insurance")
    @FieldExposure(serialize = true, deserialize = false)
    public boolean insurance;
    /**
     * Boxed Long, so it can be null, unlike the boolean flags next to it.
     */
    @RemoteName(name = "insuranceId")
    @FieldExposure(serialize = true, deserialize = false)
    public Long insuranceId;

    @RemoteName(name = "isDomestic")
    @FieldExposure(serialize = true, deserialize = false)
    public boolean isDomestic;
    /**
     * A String, not a boolean like isDomestic, so callers must pass text.
     */
    @RemoteName(name = "isConfirm")
    @FieldExposure(serialize = true, deserialize = false)
    public String isConfirm;

    /**
     * isInsurance and insurance are adjacent booleans, so swapping them compiles. Keep the
     * arguments in exactly this order.
     */
    public Re_BookFlight(String sid, String fDeptId, String deptBagIds, String deptMealIds, String fRetId, String retBagIds, String retMealIds, String cFullName, String cEmail, String cMobile, String cAddress, String cNote, String payNowType, String exportBill, String compName, String compTaxCode, String compAddress, String billMethod, String billAddress, String billPhone, String billReceiver, String billEmail, ArrayList<PassengerEntity> adult, ArrayList<PassengerEntity> child, ArrayList<PassengerEntity> infant, String cGender, String promotionCode, boolean isInsurance, boolean insurance, Long insuranceId, boolean isDomestic, String isConfirm) {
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
        this.isConfirm = isConfirm;
    }
}
