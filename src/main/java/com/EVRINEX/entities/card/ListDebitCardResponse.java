/*
 * Maps a BaseEntity reply whose data key carries a list of DebitCardEntity.
 */
package com.EVRINEX.entities.card;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;


public class ListDebitCardResponse extends BaseEntity {
    @SerializedName(value = "data")
    public ArrayList<DebitCardEntity> data;
}
