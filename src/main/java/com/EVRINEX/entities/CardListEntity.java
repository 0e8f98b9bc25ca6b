package com.EVRINEX.entities;

import com.EVRINEX.entities.CardNewEntity;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import o.ErrorIconProvider;

public class CardListEntity {
    @SerializedName("cardList")
    private ArrayList<CardEntity> cardList;

    public ArrayList<CardEntity> getCardList() {
        return cardList;
    }

    public static class CardEntity implements ErrorIconProvider {
        @SerializedName("cardNumber")
        public String cardNumber;
        @SerializedName("cardName")
        public String cardName;
        @SerializedName("primaryAcct")
        public String primaryAcct;

        @Override
        public String getLabel() {
            return cardNumber;
        }

        @Override
        public String getValue() {
            return primaryAcct;
        }

        /** The card's picture, chosen by number and name the same way as for the other cards. */
        @Override
        public int getDrawableId() {
            CardNewEntity card = new CardNewEntity();
            card.setCardNumber(cardNumber);
            card.setCardName(cardName);
            return card.getDrawableId();
        }
    }
}
