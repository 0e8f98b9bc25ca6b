/*
 * Holds the card limits read from the "cardLimits" key along with whatever BaseEntity adds,
 * exposing them only through a getter.
 */
package com.EVRINEX.entities.responses;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.CardLimitEntity;

import java.util.ArrayList;


public class LimitCardResponse extends BaseEntity {
    @SerializedName(value = "cardLimits")
    private ArrayList<CardLimitEntity> cardLimits;

    /**
     * Returns the stored list itself, which is null when the key was absent.
     */
    public ArrayList<CardLimitEntity> getCardLimits() {
        return cardLimits;
    }
}
