package com.EVRINEX.entities;

import java.util.ArrayList;

import o.RemoteModelSource;

public class GetGeneralTreasuryResponse extends BaseEntity {
    @RemoteModelSource(value = "listKbTh")
    public ArrayList<GeneralTreasury> listKbTh = new ArrayList<>();
}
