/*
 * Holds detailed booking data in private fields, with getters and setters, that Gson reads from
 * JSON. Amounts are BigDecimal, which Gson accepts from JSON numbers or numeric strings, unlike
 * the string amounts in BookInformationEntity. Several fields are public and also have accessors,
 * so they can be changed by either route. Lists and object fields start null, and they stay null
 * when their key is absent.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;


public class BookingInfoData {

   @SerializedName(value = "bookCode")
   private String bookCode;

   @SerializedName(value = "status")
   private String status;

   @SerializedName(value = "amount")
   private BigDecimal amount;

   @SerializedName(value = "promotionStatus")
   private String promotionStatus;

   @SerializedName(value = "promotionAmount")
   private BigDecimal promotionAmount; // số tiền giảm

   /**
    * Both lists default to null rather than empty, so callers must check for null before iterating
    * when the key may be missing.
    */
   @SerializedName(value = "lstPersons")
   private ArrayList<LstPerson> lstPersons = null;

   @SerializedName(value = "lstFlights")
   private ArrayList<LstFlight>  lstFlights = null;

   @SerializedName(value = "promotionCode")
   private String promotionCode;

   @SerializedName(value = "serviceCode")
   private String serviceCode;

   @SerializedName(value = "providerCode")
   private String providerCode;

   /**
    * A primitive int, so an absent key reads as 0.
    */
   @SerializedName(value = "supplierId")
   private int supplierId;

   @SerializedName(value = "supplierName")
   private String supplierName;

   @SerializedName(value = "billInfo")
   private BillInfo billInfo;

   @SerializedName(value = "typeService")
   public int typeService;

   /**
    * fareAmount and insuranceAmount stay null when absent, so any sum must check them first.
    */
   @SerializedName(value = "fareAmount")
   private BigDecimal fareAmount;

   @SerializedName(value = "insuranceAmount")
   private BigDecimal insuranceAmount;

   @SerializedName(value = "contact")
   private VMBContact contact;

   @SerializedName(value = "paySuccessNote")
   private String paySuccessNote;

   @SerializedName(value = "typeAddon")
   public int typeAddon;

   /**
    * Read as a long. A fractional or out-of-range JSON value makes Gson fail to parse.
    */
   @SerializedName(value = "pnrRequestId")
   public long pnrRequestId;

   @SerializedName(value = "payCode")
   public String payCode;

   /**
    * Stored as the raw string with no date parsing. The JSON key uses an underscore, unlike the
    * camelCase keys around it.
    */
   @SerializedName(value = "response_date")
   public String response_date;//thời gian  book

   /**
    * Both payable amounts are whole-number longs, while amount and promotionAmount are BigDecimal.
    * A fractional JSON value here fails to parse.
    */
   @SerializedName(value = "amountNeedToPayDisplay")
   public long amountNeedToPayDisplay;// so tien can thanh toan hien thi

   @SerializedName(value = "amountNeedToPay")
   public long amountNeedToPay;// so tien can thanh toan

   /**
    * Kept as a raw string, with no date handling.
    */
   @SerializedName(value = "reqDate")
   private String reqDate;

   public String getReqDate() {
      return reqDate;
   }

   public void setReqDate(String reqDate) {
      this.reqDate = reqDate;
   }

   public String getBookCode() {
      return bookCode;
   }

   public void setBookCode(String bookCode) {
      this.bookCode = bookCode;
   }

   public String getStatus() {
      return status;
   }

   public void setStatus(String status) {
      this.status = status;
   }

   public BigDecimal getAmount() {
      return amount;
   }

   public void setAmount(BigDecimal amount) {
      this.amount = amount;
   }

   public String getPromotionStatus() {
      return promotionStatus;
   }

   public void setPromotionStatus(String promotionStatus) {
      this.promotionStatus = promotionStatus;
   }

   public BigDecimal getPromotionAmount() {
      return promotionAmount;
   }

   public void setPromotionAmount(BigDecimal promotionAmount) {
      this.promotionAmount = promotionAmount;
   }

   /**
    * Declared to return List even though the setter takes an ArrayList. It hands back the stored
    * list itself, so changes made by the caller alter this object.
    */
   public List<LstPerson> getLstPersons() {
      return lstPersons;
   }

   public void setLstPersons(ArrayList<LstPerson> lstPersons) {
      this.lstPersons = lstPersons;
   }

   /**
    * Returns the stored ArrayList itself, or null if none was set.
    */
   public ArrayList<LstFlight> getLstFlights() {
      return lstFlights;
   }

   public void setLstFlights(ArrayList<LstFlight>  lstFlights) {
      this.lstFlights = lstFlights;
   }

   public String getPromotionCode() {
      return promotionCode;
   }

   public void setPromotionCode(String promotionCode) {
      this.promotionCode = promotionCode;
   }

   public String getServiceCode() {
      return serviceCode;
   }

   public void setServiceCode(String serviceCode) {
      this.serviceCode = serviceCode;
   }

   public String getProviderCode() {
      return providerCode;
   }

   public void setProviderCode(String providerCode) {
      this.providerCode = providerCode;
   }

   public int getSupplierId() {
      return supplierId;
   }

   public void setSupplierId(int supplierId) {
      this.supplierId = supplierId;
   }

   public String getSupplierName() {
      return supplierName;
   }

   public void setSupplierName(String supplierName) {
      this.supplierName = supplierName;
   }

   public BillInfo getBillInfo() {
      return billInfo;
   }

   public void setBillInfo(BillInfo billInfo) {
      this.billInfo = billInfo;
   }

   public int getTypeService() {
      return typeService;
   }

   public void setTypeService(int typeService) {
      this.typeService = typeService;
   }

   public BigDecimal getFareAmount() {
      return fareAmount;
   }

   public void setFareAmount(BigDecimal fareAmount) {
      this.fareAmount = fareAmount;
   }

   public BigDecimal getInsuranceAmount() {
      return insuranceAmount;
   }

   public void setInsuranceAmount(BigDecimal insuranceAmount) {
      this.insuranceAmount = insuranceAmount;
   }

   public VMBContact getContact() {
      return contact;
   }

   public void setContact(VMBContact contact) {
      this.contact = contact;
   }

   public String getPaySuccessNote() {
      return paySuccessNote;
   }

   public void setPaySuccessNote(String paySuccessNote) {
      this.paySuccessNote = paySuccessNote;
   }

   public int getTypeAddon() {
      return typeAddon;
   }

   public void setTypeAddon(int typeAddon) {
      this.typeAddon = typeAddon;
   }

   public long getPnrRequestId() {
      return pnrRequestId;
   }

   public void setPnrRequestId(long pnrRequestId) {
      this.pnrRequestId = pnrRequestId;
   }

   public String getPayCode() {
      return payCode;
   }

   public void setPayCode(String payCode) {
      this.payCode = payCode;
   }

   public String getResponse_date() {
      return response_date;
   }

   public void setResponse_date(String response_date) {
      this.response_date = response_date;
   }

   public long getAmountNeedToPay() {
      return amountNeedToPay;
   }

   public void setAmountNeedToPay(long amountNeedToPay) {
      this.amountNeedToPay = amountNeedToPay;
   }

   public long getAmountNeedToPayDisplay() {
      return amountNeedToPayDisplay;
   }

   public void setAmountNeedToPayDisplay(long amountNeedToPayDisplay) {
      this.amountNeedToPayDisplay = amountNeedToPayDisplay;
   }
}
