package com.EVRINEX.entities.loyalty;

import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;

import o.RemoteModelSource;

public class ProviderLoyaltyResponse extends BaseEntity {
    @RemoteModelSource("providers")
    public ArrayList<ProviderLoyaltyEntity> providers;
}
