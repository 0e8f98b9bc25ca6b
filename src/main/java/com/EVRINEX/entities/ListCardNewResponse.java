/*
 * Response whose card list can arrive under any of three JSON keys; all of them fill the same
 * private field, which is reached through a getter and setter.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class ListCardNewResponse extends BaseEntity {

    /**
     * "creditCardList" and "cardList" are accepted as alternates to "cards". If one object carries
     * more than one of these keys, Gson keeps the last one it reads.
     */
    @SerializedName(value = "cards", alternate = {"creditCardList", "cardList"})
    private ArrayList<CardNewEntity> cards;

    /**
     * Returns the stored list itself, not a copy; it is null when none of the keys was present.
     */
    public ArrayList<CardNewEntity> getCards() {
        return cards;
    }

    public void setCards(ArrayList<CardNewEntity> cards) {
        this.cards = cards;
    }
}
