package com.EVRINEX.entities.card;

import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;

import o.RemoteModelSource;

/**
 * The debit cards arrive under the key "data".
 */
public class ListDebitCardResponse extends BaseEntity {
    @RemoteModelSource(getCalendarDateSelectedColor = "data")
    public ArrayList<DebitCardEntity> data;
}
