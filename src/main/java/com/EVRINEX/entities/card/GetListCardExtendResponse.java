/*
 * Maps a reply holding debit cards as DebitCardEntity and credit cards as CardRenewEntity, so the
 * two lists differ in element type, plus receivePlaceList as plain strings.
 */
package com.EVRINEX.entities.card;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class GetListCardExtendResponse {
    @SerializedName(value = "debitCardList")
    public ArrayList<DebitCardEntity> debitCardList;

    @SerializedName(value = "creditCardList")
    public ArrayList<CardRenewEntity> creditCardList;

    @SerializedName(value = "receivePlaceList")
    public ArrayList<String> receivePlaceList;
}
