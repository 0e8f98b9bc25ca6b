package com.brarador.ticketlib.Entity.Respon;

import o.RemoteModelSource;

public class TicketCond {

	@RemoteModelSource(value = "labelCond")
	public String labelCond;

	@RemoteModelSource(value = "valueCond")
	public String valueCond;

	@RemoteModelSource(value = "orderNo")
	public int orderNo;

	@RemoteModelSource(value = "type")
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
