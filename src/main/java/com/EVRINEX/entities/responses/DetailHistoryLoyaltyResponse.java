/*
 * Wraps a single loyalty history detail object under the JSON key "detail".
 */
package com.EVRINEX.entities.responses;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.DetailHistoryLoyaltyEntity;


public class DetailHistoryLoyaltyResponse extends BaseEntity {
    @SerializedName(value = "detail")
    public DetailHistoryLoyaltyEntity detail;
}
