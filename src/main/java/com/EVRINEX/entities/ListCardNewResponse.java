package com.EVRINEX.entities;

import java.util.ArrayList;

import common.JsonField;

public class ListCardNewResponse extends BaseEntity {

    /**
     * Besides "cards", the annotation lists "creditCardList" and "cardList" as alternate keys.
     * Responses using any of these names fill this one list.
     */
    @JsonField(value = "cards", alternate = {"creditCardList", "cardList"})
    private ArrayList<CardNewEntity> cards;

    public ArrayList<CardNewEntity> getCards() {
        return cards;
    }

    public void setCards(ArrayList<CardNewEntity> cards) {
        this.cards = cards;
    }
}
