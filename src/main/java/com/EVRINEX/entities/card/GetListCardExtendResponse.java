package com.EVRINEX.entities.card;

import java.util.ArrayList;

import o.RemoteModelSource;

/**
 * The debit and credit lists hold different element types: DebitCardEntity and CardRenewEntity.
 */
public class GetListCardExtendResponse {
    @RemoteModelSource(getCalendarDateSelectedColor = "debitCardList")
    public ArrayList<DebitCardEntity> debitCardList;

    @RemoteModelSource(getCalendarDateSelectedColor = "creditCardList")
    public ArrayList<CardRenewEntity> creditCardList;

    /**
     * Receive places are plain Strings here.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "receivePlaceList")
    public ArrayList<String> receivePlaceList;
}
