/*
 * Adds to BaseEntity the cards key, read as a list of CardsEntityThuHuong into cardsList.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class DanhBaThuHuongPayCreditCardEntity extends BaseEntity {

	@SerializedName(value = "cards")
	public ArrayList<CardsEntityThuHuong> cardsList;
}
