package com.EVRINEX.entities.card;

import com.EVRINEX.entities.BaseEntity;

import o.RemoteModelSource;

/**
 * Both conversion targets use CardDataEntity, while the source card is a DebitCardEntity.
 */
public class CheckChangeCardResponse extends BaseEntity {
    @RemoteModelSource(getCalendarDateSelectedColor = "srcCard")
    public DebitCardEntity srcCard;

    @RemoteModelSource(getCalendarDateSelectedColor = "cardConvert")
    public CardDataEntity cardConvert;

    /**
     * Note the lowercase leading "e" in the key "eCardConvert".
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "eCardConvert")
    public CardDataEntity eCardConvert;
}
