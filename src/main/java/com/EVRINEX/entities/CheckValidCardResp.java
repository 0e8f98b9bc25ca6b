package com.EVRINEX.entities;

import com.EVRINEX.entities.card.DebitCardEntity;
import com.EVRINEX.entities.card.RecievePlaceEntity;

import o.RemoteModelSource;

public class CheckValidCardResp {
    @RemoteModelSource(value = "srcCard")
    public DebitCardEntity srcCard;

    @RemoteModelSource(value = "placeReceiveCardConvert")
    public RecievePlaceEntity placeReceiveCardConvert;

    public CheckValidCardResp() {
    }
}
