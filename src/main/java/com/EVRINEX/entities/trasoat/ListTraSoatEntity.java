package com.EVRINEX.entities.trasoat;

import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;

import o.RemoteModelSource;

public class ListTraSoatEntity extends BaseEntity {
    @RemoteModelSource(name = "transactions",alternate = "trans")
    public ArrayList<TraSoastItemEntity> transactions;

    @RemoteModelSource(name = "nextIndex")
    public String nextIndex;
}
