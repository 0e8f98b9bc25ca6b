/*
 * Response wrapper that adds one nested usageLimit object, read from the "usageLimit" key.
 */
package com.EVRINEX.entities.lounge;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;


public class LoungeDataEntity extends BaseEntity {

    @SerializedName(value = "usageLimit")
    public LoungeUsageLimit usageLimit;
}
