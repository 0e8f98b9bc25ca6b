/*
 * Response carrying the lounge check-in records under JSON key checkinLogList, alongside the
 * inherited BaseEntity fields.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.List;


public class LoungeHistoryEntity extends BaseEntity{

	@SerializedName(value = "checkinLogList")
	public List<LoungeHistory> checkInLogList;
	
}
