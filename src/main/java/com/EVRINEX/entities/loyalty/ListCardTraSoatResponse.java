/*
 * Response wrapper that holds the card list from the "cards" key as CardTraSoatEntity items.
 */
package com.EVRINEX.entities.loyalty;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;


public class ListCardTraSoatResponse extends BaseEntity {
    @SerializedName(value = "cards")
    public ArrayList<CardTraSoatEntity> cards;
}
