/*
 * Gson maps the JSON "data" object of a fee or add-on response onto DataFeeAddOn, which
 * ResponseEntity carries as its typed payload. Amounts come in parallel groups of fare, fee,
 * feeFa, feeMd and vnpayFee values, each split into ADT/CHD/INF variants, plus passenger counts,
 * charge lists, a FeeSummary and display flags. Field order in the class does not matter, because
 * Gson binds by the names in the @SerializedName annotations. The getters and setters only read
 * and write the fields, so every number is exactly what the server sent.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;
import com.brarador.ticketlib.Entity.FeeSummary;
import com.brarador.ticketlib.Entity.VJCharge;

import java.util.ArrayList;
import java.util.List;


public class FeeAddOnResult extends ResponseEntity<FeeAddOnResult.DataFeeAddOn> {

	/**
	 * Non-static inner class: code that builds one outside Gson needs an enclosing FeeAddOnResult
	 * instance, as in result.new DataFeeAddOn().
	 */
	public class DataFeeAddOn {
		/**
		 * Starts as null and stays null when the response has no "charges" key, so callers must
		 * check it before iterating.
		 */
		@SerializedName(value = "charges")
		private List<VJCharge> charges = null;

		@SerializedName(value = "fareChild")
		private double fareChild;

		public String getWarningMessage() {
			return warningMessage;
		}

		public void setWarningMessage(String warningMessage) {
			this.warningMessage = warningMessage;
		}

		public double getFeeFaADT() {
			return feeFaADT;
		}

		public void setFeeFaADT(double feeFaADT) {
			this.feeFaADT = feeFaADT;
		}

		public double getFeeFaCHD() {
			return feeFaCHD;
		}

		public void setFeeFaCHD(double feeFaCHD) {
			this.feeFaCHD = feeFaCHD;
		}

		public double getFeeFaINF() {
			return feeFaINF;
		}

		public void setFeeFaINF(double feeFaINF) {
			this.feeFaINF = feeFaINF;
		}

		/**
		 * The feeFa group: one value each for ADT, CHD and INF, kept apart from the feeMd group
		 * below and from feeAdult/feeChild/feeInfant.
		 */
		@SerializedName(value = "feeFaADT")
		private double feeFaADT;
		@SerializedName(value = "feeFaCHD")
		private double feeFaCHD;
		@SerializedName(value = "feeFaINF")
		private double feeFaINF;
		
		
		/**
		 * The feeMd group, split the same way as feeFa. A missing key leaves the double at 0.0,
		 * which cannot be told apart from a real zero.
		 */
		@SerializedName(value = "feeMdADT")
		private double feeMdADT;
		@SerializedName(value = "feeMdCHD")
		private double feeMdCHD;
		@SerializedName(value = "feeMdINF")
		private double feeMdINF;

		public double getFeeMdADT() {
			return feeMdADT;
		}

		public void setFeeMdADT(double feeMdADT) {
			this.feeMdADT = feeMdADT;
		}

		public double getFeeMdCHD() {
			return feeMdCHD;
		}

		public void setFeeMdCHD(double feeMdCHD) {
			this.feeMdCHD = feeMdCHD;
		}

		public double getFeeMdINF() {
			return feeMdINF;
		}

		public void setFeeMdINF(double feeMdINF) {
			this.feeMdINF = feeMdINF;
		}

		@SerializedName(value = "fareAdult")
		private double fareAdult;
		
		public double getFareAdult() {
			return fareAdult;
		}

		public void setFareAdult(double fareAdult) {
			this.fareAdult = fareAdult;
		}

		public double getFareChild() {
			return fareChild;
		}

		public void setFareChild(double fareChild) {
			this.fareChild = fareChild;
		}

		public double getFareInfant() {
			return fareInfant;
		}

		public void setFareInfant(double fareInfant) {
			this.fareInfant = fareInfant;
		}

		public double getFeeAdult() {
			return feeAdult;
		}

		public void setFeeAdult(double feeAdult) {
			this.feeAdult = feeAdult;
		}

		public double getFeeChild() {
			return feeChild;
		}

		public void setFeeChild(double feeChild) {
			this.feeChild = feeChild;
		}

		public double getFeeInfant() {
			return feeInfant;
		}

		public void setFeeInfant(double feeInfant) {
			this.feeInfant = feeInfant;
		}

		@SerializedName(value = "fareInfant")
		private double fareInfant;
		@SerializedName(value = "feeAdult")
		private double feeAdult;
		@SerializedName(value = "feeChild")
		private double feeChild;
		@SerializedName(value = "feeInfant")
		private double feeInfant;
		
		
		/**
		 * Primitive fields keep their Java defaults (0, 0.0, false) when the key is absent from
		 * the JSON.
		 */
		@SerializedName(value = "pnrRequestId")
		private int pnrRequestId;
		@SerializedName(value = "vnpayFee")
		private double vnpayFee;
		/**
		 * Kept as text rather than a number, unlike the other amounts, so any arithmetic needs
		 * explicit parsing and must handle a null or non-numeric value.
		 */
		@SerializedName(value = "totalAmount")
		private String totalAmount;
		@SerializedName(value = "response_date")
		private String responseDate;
		@SerializedName(value = "vnpayFeeADT")
		private double vnpayFeeADT;
		@SerializedName(value = "vnpayFeeCHD")
		private double vnpayFeeCHD;
		@SerializedName(value = "vnpayFeeINF")
		private double vnpayFeeINF;

		/**
		 * Passenger counts; callers can pair them with the per-type amounts, for example 2 adults
		 * times feeAdult.
		 */
		@SerializedName(value = "adult")
		private int adult;
		@SerializedName(value = "child")
		private int child;
		@SerializedName(value = "infant")
		private int infant;
		
		/**
		 * A second VJCharge list, separate from charges and declared as ArrayList. It is null when
		 * the key is absent.
		 */
		@SerializedName(value = "listDiff")
		private ArrayList<VJCharge> listDiff;


		@SerializedName(value = "discount")
		private double discount;
		@SerializedName(value = "feeSummary")
		private FeeSummary feeSummary;
		@SerializedName(value = "warningMessage")
		private String warningMessage;
		/**
		 * Stays false unless the server sends true.
		 */
		@SerializedName(value = "hidePayment")
		private boolean hidePayment;

		public double getDiscount() {
			return discount;
		}
		
		public void setDiscount(double discount) {
			this.discount = discount;
		}

		public ArrayList<VJCharge> getListDiff() {
			return listDiff;
		}

		public void setListDiff(ArrayList<VJCharge> listDiff) {
			this.listDiff = listDiff;
		}

		public int getAdult() {
			return adult;
		}

		public void setAdult(int adult) {
			this.adult = adult;
		}

		public int getChild() {
			return child;
		}

		public void setChild(int child) {
			this.child = child;
		}

		public int getInfant() {
			return infant;
		}

		public void setInfant(int infant) {
			this.infant = infant;
		}

		public double getVnpayFeeADT() {
			return vnpayFeeADT;
		}

		public void setVnpayFeeADT(double vnpayFeeADT) {
			this.vnpayFeeADT = vnpayFeeADT;
		}

		public double getVnpayFeeCHD() {
			return vnpayFeeCHD;
		}

		public void setVnpayFeeCHD(double vnpayFeeCHD) {
			this.vnpayFeeCHD = vnpayFeeCHD;
		}

		public double getVnpayFeeINF() {
			return vnpayFeeINF;
		}

		public void setVnpayFeeINF(double vnpayFeeINF) {
			this.vnpayFeeINF = vnpayFeeINF;
		}

		public List<VJCharge> getCharges() {
			return charges;
		}

		public void setCharges(List<VJCharge> charges) {
			this.charges = charges;
		}

		public int getPnrRequestId() {
			return pnrRequestId;
		}

		public void setPnrRequestId(int pnrRequestId) {
			this.pnrRequestId = pnrRequestId;
		}

		public double getVnpayFee() {
			return vnpayFee;
		}

		public void setVnpayFee(double vnpayFee) {
			this.vnpayFee = vnpayFee;
		}

		public String getTotalAmount() {
			return totalAmount;
		}

		public void setTotalAmount(String totalAmount) {
			this.totalAmount = totalAmount;
		}

		public String getResponseDate() {
			return responseDate;
		}

		public void setResponseDate(String responseDate) {
			this.responseDate = responseDate;
		}

		public FeeSummary getFeeSummary() {
			return feeSummary;
		}

		public void setFeeSummary(FeeSummary feeSummary) {
			this.feeSummary = feeSummary;
		}

		public boolean isHidePayment() {
			return hidePayment;
		}

		public void setHidePayment(boolean hidePayment) {
			this.hidePayment = hidePayment;
		}

	}
}
