package com.EVRINEX.entities;

import com.EVRINEX.entities.card.DebitCardEntity;

import java.util.ArrayList;

import http.RemoteField;

/**
 * Does not extend BaseEntity, unlike the other list responses here.
 */
public class ListPopupCardResponse{
    @RemoteField(value = "popupCardList")
    public ArrayList<DebitCardEntity> popupCardList;
}
