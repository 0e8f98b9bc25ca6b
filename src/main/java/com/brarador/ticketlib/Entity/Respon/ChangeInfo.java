/*
 * Carries a fare change from an old price to a new one, along with the ChangeFlight itineraries
 * involved. Gson binds it from the changeType, oldPrice, newPrice and changeFlight keys and is
 * reached through ConfirmErrorResult.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class ChangeInfo {
	@SerializedName( value = "changeType") private String changeType;
	/**
	 * Both prices are longs: a missing key reads as 0, and a fractional JSON number fails to bind
	 * instead of being rounded.
	 */
	@SerializedName( value = "oldPrice") private long oldPrice;
	@SerializedName( value = "newPrice") private long newPrice;
	@SerializedName( value = "changeFlight") private ArrayList<ChangeFlight> changeFlight;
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
