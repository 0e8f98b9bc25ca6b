/*
 * Response wrapper whose "listGift" list holds gift types, each carrying its own nested gift list.
 */
package com.EVRINEX.entities.loyalty;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;


public class GetListGiftLoyaltyResponse extends BaseEntity {

    @SerializedName(value = "listGift")
    public ArrayList<GiftLoyaltyTypeEntity> listGift;
}
