package com.EVRINEX.entities;

import java.util.List;

import o.RemoteModelSource;

public class TopRefResponse extends BaseEntity {

    @RemoteModelSource("top10SellerData")
    public List<TopSellerData> top10SellerData;
}
