/*
 * Response wrapper that holds one DetailLoyaltyGiftInfoEntity read from the "giftInfo" key.
 */
package com.EVRINEX.entities.loyalty;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;


public class GetDetailLoyaltyGiftResponse extends BaseEntity {
    @SerializedName(value = "giftInfo")
    public DetailLoyaltyGiftInfoEntity giftInfo;
}
