package com.EVRINEX.entities.responses;

import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.CardLimitEntity;

import java.util.ArrayList;

import o.RemoteModelSource;

public class LimitCardResponse extends BaseEntity {
    @RemoteModelSource(value = "cardLimits")
    private ArrayList<CardLimitEntity> cardLimits;

    public ArrayList<CardLimitEntity> getCardLimits() {
        return cardLimits;
    }
}
