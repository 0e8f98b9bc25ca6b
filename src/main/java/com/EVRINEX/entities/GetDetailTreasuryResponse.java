package com.EVRINEX.entities;

import java.util.ArrayList;

import o.RemoteModelSource;

public class GetDetailTreasuryResponse extends BaseEntity {
    @RemoteModelSource(value = "listKbCt")
    public ArrayList<DetailTreasury> listKbCt = new ArrayList<>();
}
