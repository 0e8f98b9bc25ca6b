/*
 * Gathers everything needed to place a flight booking into one send-only Gson object. This covers
 * the session id, the chosen departure and return flights with their baggage and meal selections,
 * the contact person, the payment choice, the invoice details, the passenger lists for adults,
 * children and infants, and the promotion, insurance and domestic flags. The single constructor
 * copies each argument into the matching field. Every field is written to JSON under its
 * @SerializedName key and ignored when parsing.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.brarador.ticketlib.Entity.PassengerEntity;

import java.util.ArrayList;


public class Re_BookFlight extends Re_FlightThamSoEntity {

    @SerializedName(value = "sid")
    @Expose(serialize = true, deserialize = false)
    public String sid;
    @SerializedName(value = "fDeptId")
    @Expose(serialize = true, deserialize = false)
    public String fDeptId;
    /**
     * Baggage and meal selections travel as single Strings rather than lists, so several ids must
     * already be combined into one string by the caller.
     */
    @SerializedName(value = "deptBagIds")
    @Expose(serialize = true, deserialize = false)
    public String deptBagIds;
    @SerializedName(value = "deptMealIds")
    @Expose(serialize = true, deserialize = false)
    public String deptMealIds;
    /**
     * The return-leg fields mirror the departure ones. If any of them is passed as null, Gson
     * omits the key under default settings instead of writing null.
     */
    @SerializedName(value = "fRetId")
    @Expose(serialize = true, deserialize = false)
    public String fRetId;
    @SerializedName(value = "retBagIds")
    @Expose(serialize = true, deserialize = false)
    public String retBagIds;
    @SerializedName(value = "retMealIds")
    @Expose(serialize = true, deserialize = false)
    public String retMealIds;
    @SerializedName(value = "cFullName")
    @Expose(serialize = true, deserialize = false)
    public String cFullName;
    @SerializedName(value = "cEmail")
    @Expose(serialize = true, deserialize = false)
    public String cEmail;
    @SerializedName(value = "cMobile")
    @Expose(serialize = true, deserialize = false)
    public String cMobile;
    @SerializedName(value = "cAddress")
    @Expose(serialize = true, deserialize = false)
    public String cAddress;
    @SerializedName(value = "cNote")
    @Expose(serialize = true, deserialize = false)
    public String cNote;
    /**
     * payNowType and exportBill are Strings, so their values go out as JSON strings, not as
     * numbers or booleans.
     */
    @SerializedName(value = "payNowType")
    @Expose(serialize = true, deserialize = false)
    public String payNowType;
    @SerializedName(value = "exportBill")
    @Expose(serialize = true, deserialize = false)
    public String exportBill;
    /**
     * Here the Java name and the JSON key differ: the field is compName but it is sent as
     * "companyName". RE_EBillEntity, by contrast, sends its compName under the field's own name
     * with Gson's default naming.
     */
    @SerializedName(value = "companyName")
    @Expose(serialize = true, deserialize = false)
    public String compName;
    @SerializedName(value = "compTaxCode")
    @Expose(serialize = true, deserialize = false)
    public String compTaxCode;
    @SerializedName(value = "compAddress")
    @Expose(serialize = true, deserialize = false)
    public String compAddress;
    @SerializedName(value = "billMethod")
    @Expose(serialize = true, deserialize = false)
    public String billMethod;
    @SerializedName(value = "billAddress")
    @Expose(serialize = true, deserialize = false)
    public String billAddress;
    @SerializedName(value = "billPhone")
    @Expose(serialize = true, deserialize = false)
    public String billPhone;
    @SerializedName(value = "billReceiver")
    @Expose(serialize = true, deserialize = false)
    public String billReceiver;
    @SerializedName(value = "billEmail")
    @Expose(serialize = true, deserialize = false)
    public String billEmail;
    /**
     * Each list is sent as a JSON array, and each PassengerEntity element is serialized by that
     * class's own annotations. A null list is left out under default settings rather than sent as
     * an empty array.
     */
    @SerializedName(value = "adult")
    @Expose(serialize = true, deserialize = false)
    public ArrayList<PassengerEntity> adult;
    @SerializedName(value = "child")
    @Expose(serialize = true, deserialize = false)
    public ArrayList<PassengerEntity> child;
    @SerializedName(value = "infant")
    @Expose(serialize = true, deserialize = false)
    public ArrayList<PassengerEntity> infant;
    @SerializedName(value = "cGender")
    @Expose(serialize = true, deserialize = false)
    public String cGender;

    @SerializedName(value = "promotionCode")
    @Expose(serialize = true, deserialize = false)
    public String promotionCode;
    /**
     * Two separate insurance booleans are sent, "isInsurance" and "insurance". Both are
     * primitives, so each always appears in the JSON, as false when not set.
     */
    @SerializedName(value = "isInsurance")
    @Expose(serialize = true, deserialize = false)
    public boolean isInsurance;
    @SerializedName(value = "insurance")
    @Expose(serialize = true, deserialize = false)
    public boolean insurance;
    /**
     * Unlike the booleans, this is a boxed Long, so it can be null. In that case Gson omits the
     * "insuranceId" key by default.
     */
    @SerializedName(value = "insuranceId")
    @Expose(serialize = true, deserialize = false)
    public Long insuranceId;

    @SerializedName(value = "isDomestic")
    @Expose(serialize = true, deserialize = false)
    public boolean isDomestic;
    /**
     * isConfirm is a String, not a boolean, so the caller's text is sent as given as a JSON
     * string.
     */
    @SerializedName(value = "isConfirm")
    @Expose(serialize = true, deserialize = false)
    public String isConfirm;

    /**
     * The 32 parameters follow field order, and many share a type. A swapped pair, such as
     * isInsurance and insurance or two adjacent billing Strings, compiles without warning, so
     * check argument positions when editing callers.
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
