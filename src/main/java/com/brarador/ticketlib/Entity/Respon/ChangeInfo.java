package com.brarador.ticketlib.Entity.Respon;

import java.util.ArrayList;

import o.RemoteModelSource;

public class ChangeInfo {
	@RemoteModelSource( name = "changeType") private String changeType;
	@RemoteModelSource( name = "oldPrice") private long oldPrice;
	@RemoteModelSource( name = "newPrice") private long newPrice;
	@RemoteModelSource( name = "changeFlight") private ArrayList<ChangeFlight> changeFlight;
	public String getChangeType() {
		return changeType;
	}
	public void setChangeType(String changeType) {
		this.changeType = changeType;
	}
	public long getOldPrice() {
		return oldPrice;
	}
	public void setOldPrice(long oldPrice) {
		this.oldPrice = oldPrice;
	}
	public long getNewPrice() {
		return newPrice;
	}
	public void setNewPrice(long newPrice) {
		this.newPrice = newPrice;
	}
	public ArrayList<ChangeFlight> getChangeFlight() {
		return changeFlight;
	}
	public void setChangeFlight(ArrayList<ChangeFlight> changeFlight) {
		this.changeFlight = changeFlight;
	}

}
