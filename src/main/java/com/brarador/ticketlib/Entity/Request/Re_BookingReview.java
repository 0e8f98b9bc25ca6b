/*
 * Holds the data for a booking review request as one Gson object. It carries sid, the fDeptId and
 * fRetId ids with their bag and meal id strings, contact details, payment and invoice options,
 * adult, child and infant passenger lists, a promotion code and insurance flags. Every field is
 * marked serialize-only, so when Gson is built to honour @Expose the object is written to JSON but
 * these fields are never filled when JSON is read back. The single constructor assigns all
 * thirty-one fields.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.brarador.ticketlib.Entity.PassengerEntity;

import java.util.ArrayList;


/**
 * Extends Re_FlightThamSoEntity, so a serialized instance also carries whatever exposed fields
 * that parent declares, next to the ones below.
 */
public class Re_BookingReview extends Re_FlightThamSoEntity {
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "sid")
    public String sid;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "fDeptId")
    public String fDeptId;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "deptBagIds")
    public String deptBagIds;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "deptMealIds")
    public String deptMealIds;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "fRetId")
    public String fRetId;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "retBagIds")
    public String retBagIds;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "retMealIds")
    public String retMealIds;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "cFullName")
    public String cFullName;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "cEmail")
    public String cEmail;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "cMobile")
    public String cMobile;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "cAddress")
    public String cAddress;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "cNote")
    public String cNote;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "payNowType")
    public String payNowType;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "exportBill")
    public String exportBill;

    /**
     * compName is the one field whose JSON key differs from its Java name, because it is written
     * as companyName.
     */
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "companyName")
    public String compName;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "compTaxCode")
    public String compTaxCode;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "compAddress")
    public String compAddress;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "billMethod")
    public String billMethod;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "billAddress")
    public String billAddress;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "billPhone")
    public String billPhone;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "billReceiver")
    public String billReceiver;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "billEmail")
    public String billEmail;

    /**
     * The three passenger lists are stored by reference, not copied, so later changes to a
     * caller's list still appear when this object is serialized. Under Gson's default null
     * handling a null list is left out of the JSON, while an empty list is written as [].
     */
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "adult")
    public ArrayList<PassengerEntity> adult;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "child")
    public ArrayList<PassengerEntity> child;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "infant")
    public ArrayList<PassengerEntity> infant;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "cGender")
    public String cGender;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "promotionCode")
    public String promotionCode;

    /**
     * isInsurance and insurance are separate primitive fields with separate keys, and primitives
     * cannot be null, so both keys are always written, as false when the caller passes false.
     */
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "isInsurance")
    public boolean isInsurance;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "insurance")
    public boolean insurance;

    /**
     * insuranceId is a boxed Long, so unlike the boolean flags it can be null, and Gson then omits
     * the insuranceId key by default.
     */
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "insuranceId")
    public Long insuranceId;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "isDomestic")
    public boolean isDomestic;

    public Re_BookingReview(String sid, String fDeptId, String deptBagIds, String deptMealIds, String fRetId,
            String retBagIds, String retMealIds, String cFullName, String cEmail, String cMobile, String cAddress, String cNote,
            String payNowType, String exportBill, String compName, String compTaxCode, String compAddress, String billMethod,
            String billAddress, String billPhone, String billReceiver, String billEmail, ArrayList<PassengerEntity> adult,
            ArrayList<PassengerEntity> child, ArrayList<PassengerEntity> infant, String cGender, String promotionCode,
            boolean isInsurance, boolean insurance, Long insuranceId, boolean isDomestic) {
        // Assignments follow the parameter list one-to-one. Most parameters are Strings, so
        // swapping two arguments at a call site compiles without error and sends values under the
        // wrong keys.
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
