package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;


/**
 * One labelled ticket condition read from JSON: a label, a value, an orderNo and a type, each with
 * a plain getter and setter.
 */
public class TicketCond {

	@SerializedName(value = "labelCond")
	public String labelCond;

	@SerializedName(value = "valueCond")
	public String valueCond;

	/**
	 * Primitive int, so a missing orderNo key reads as 0 and not as null.
	 */
	@SerializedName(value = "orderNo")
	public int orderNo;

	@SerializedName(value = "type")
	public String type;
	
	public String getLabelCond() {
		return labelCond;
	}

	public void setLabelCond(String labelCond) {
		this.labelCond = labelCond;
	}

	public String getValueCond() {
		return valueCond;
	}

	public void setValueCond(String valueCond) {
		this.valueCond = valueCond;
	}

	public int getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(int orderNo) {
		this.orderNo = orderNo;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
