package com.EVRINEX.entities;

import java.util.ArrayList;

import o.RemoteModelSource;

public class CreditCardLoyaltyResponse extends BaseEntity {
  /**
   * The field name cardList differs from its key "cards".
   */
  @RemoteModelSource("cards")
  public ArrayList<CardEntityLoyalty> cardList;

}
