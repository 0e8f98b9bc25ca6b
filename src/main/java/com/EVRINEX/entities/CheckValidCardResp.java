/*
 * Gson model pairing a DebitCardEntity with a RecievePlaceEntity; it does not extend BaseEntity,
 * and its constructor does nothing.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.card.DebitCardEntity;
import com.EVRINEX.entities.card.RecievePlaceEntity;


public class CheckValidCardResp {
    @SerializedName(value = "srcCard")
    public DebitCardEntity srcCard;

    @SerializedName(value = "placeReceiveCardConvert")
    public RecievePlaceEntity placeReceiveCardConvert;

    public CheckValidCardResp() {
    }
}
