package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.FeeSummary;
import com.brarador.ticketlib.Entity.VJCharge;

import java.util.ArrayList;
import java.util.List;

import o.RemoteModelSource;

public class FeeAddOnResult extends ResponseEntity<FeeAddOnResult.DataFeeAddOn> {

	public class DataFeeAddOn {
		@RemoteModelSource(getCalendarDateSelectedColor = "charges")
		private List<VJCharge> charges = null;

		@RemoteModelSource(getCalendarDateSelectedColor = "fareChild")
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

		@RemoteModelSource(getCalendarDateSelectedColor = "feeFaADT")
		private double feeFaADT;
		@RemoteModelSource(getCalendarDateSelectedColor = "feeFaCHD")
		private double feeFaCHD;
		@RemoteModelSource(getCalendarDateSelectedColor = "feeFaINF")
		private double feeFaINF;
		
		
		@RemoteModelSource(getCalendarDateSelectedColor = "feeMdADT")
		private double feeMdADT;
		@RemoteModelSource(getCalendarDateSelectedColor = "feeMdCHD")
		private double feeMdCHD;
		@RemoteModelSource(getCalendarDateSelectedColor = "feeMdINF")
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

		@RemoteModelSource(getCalendarDateSelectedColor = "fareAdult")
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

		@RemoteModelSource(getCalendarDateSelectedColor = "fareInfant")
		private double fareInfant;
		@RemoteModelSource(getCalendarDateSelectedColor = "feeAdult")
		private double feeAdult;
		@RemoteModelSource(getCalendarDateSelectedColor = "feeChild")
		private double feeChild;
		@RemoteModelSource(getCalendarDateSelectedColor = "feeInfant")
		private double feeInfant;
		
		
		@RemoteModelSource(getCalendarDateSelectedColor = "")
		private int pnrRequestId;
		@RemoteModelSource(getCalendarDateSelectedColor = "vnpayFee")
		private double vnpayFee;
		@RemoteModelSource(getCalendarDateSelectedColor = "totalAmount")
		private String totalAmount;
		@RemoteModelSource(getCalendarDateSelectedColor = "response_date")
		private String responseDate;
		@RemoteModelSource(getCalendarDateSelectedColor = "vnpayFeeADT")
		private double vnpayFeeADT;
		@RemoteModelSource(getCalendarDateSelectedColor = "vnpayFeeCHD")
		private double vnpayFeeCHD;
		@RemoteModelSource(getCalendarDateSelectedColor = "vnpayFeeINF")
		private double vnpayFeeINF;

		@RemoteModelSource(getCalendarDateSelectedColor = "adult")
		private int adult;
		@RemoteModelSource(getCalendarDateSelectedColor = "child")
		private int child;
		@RemoteModelSource(getCalendarDateSelectedColor = "infant")
		private int infant;
		
		@RemoteModelSource(getCalendarDateSelectedColor = "listDiff")
		private ArrayList<VJCharge> listDiff;


		@RemoteModelSource(getCalendarDateSelectedColor = "discount")
		private double discount;
		@RemoteModelSource(getCalendarDateSelectedColor = "feeSummary")
		private FeeSummary feeSummary;
		@RemoteModelSource(getCalendarDateSelectedColor = "warningMessage")
		private String warningMessage;
		@RemoteModelSource(getCalendarDateSelectedColor = "hidePayment")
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
