/*
 * Wraps the popupCardList JSON array of debit card entities and, unlike its siblings, does not
 * extend BaseEntity.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.card.DebitCardEntity;

import java.util.ArrayList;


public class ListPopupCardResponse{
    @SerializedName(value = "popupCardList")
    public ArrayList<DebitCardEntity> popupCardList;
}
