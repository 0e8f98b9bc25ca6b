package com.EVRINEX.entities.loyalty;

import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;

import o.RemoteModelSource;

public class ListCardTraSoatResponse extends BaseEntity {
    /**
     * Cards list. Null unless set, so check it before iterating.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "cards")
    public ArrayList<CardTraSoatEntity> cards;
}
