/*
 * Wraps a list of CardNewQREntity that Gson reads from the JSON key "data", on top of the
 * BaseEntity fields. getCards returns null when the key is absent.
 */
package com.EVRINEX.entities.ui;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;


public class ListCardQrResponse extends BaseEntity {

     @SerializedName(value = "data")
     private ArrayList<CardNewQREntity> cards;

     public ArrayList<CardNewQREntity> getCards() {
         return cards;
     }

     public void setCards(ArrayList<CardNewQREntity> cards) {
         this.cards = cards;
     }
}
