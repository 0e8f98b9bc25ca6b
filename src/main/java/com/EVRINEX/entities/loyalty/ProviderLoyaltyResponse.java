/*
 * Wraps the provider list decoded by Gson on top of the fields that BaseEntity declares.
 */
package com.EVRINEX.entities.loyalty;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;


public class ProviderLoyaltyResponse extends BaseEntity {
    @SerializedName("providers")
    public ArrayList<ProviderLoyaltyEntity> providers;
}
