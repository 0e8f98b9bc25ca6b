/*
 * Maps a reply giving the source debit card in srcCard and two CardDataEntity targets, cardConvert
 * and eCardConvert, each null when its key is absent.
 */
package com.EVRINEX.entities.card;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;


public class CheckChangeCardResponse extends BaseEntity {
    @SerializedName(value = "srcCard")
    public DebitCardEntity srcCard;

    @SerializedName(value = "cardConvert")
    public CardDataEntity cardConvert;

    @SerializedName(value = "eCardConvert")
    public CardDataEntity eCardConvert;
}
