/*
 * Response wrapper that lists loyalty history entries from the "trans" key. The list is null when
 * that key is absent.
 */
package com.EVRINEX.entities.loyalty;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;


public class GetListHistoryLoyaltyResponse extends BaseEntity {

    @SerializedName(value = "trans")
    public ArrayList<HistoryLoyaltyEntity> trans;
}
