/*
 * Holds a list of CardNewQREntity read from the JSON key "cardList" on top of BaseEntity. The Java
 * field matches ListCardQrResponse's, but the key differs.
 */
package com.EVRINEX.entities.ui;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;


public class ListCardRefundResponse extends BaseEntity {

    @SerializedName(value = "cardList")
    private ArrayList<CardNewQREntity> cards;

    public ArrayList<CardNewQREntity> getCards() {
        return cards;
    }

    public void setCards(ArrayList<CardNewQREntity> cards) {
        this.cards = cards;
    }
}
