/*
 * Adds to BaseEntity a list of ListAccBeniCharityEntity items read from the listAcc key.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class DanhBaThuHuongCharityEntity extends BaseEntity {

	@SerializedName(value = "listAcc")
	public ArrayList<ListAccBeniCharityEntity> listAcc;
}
