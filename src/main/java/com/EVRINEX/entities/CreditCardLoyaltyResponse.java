/*
 * Adds to BaseEntity the list of loyalty cards that Gson reads from the cards key into cardList.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class CreditCardLoyaltyResponse extends BaseEntity {
  @SerializedName("cards")
  public ArrayList<CardEntityLoyalty> cardList;

}
