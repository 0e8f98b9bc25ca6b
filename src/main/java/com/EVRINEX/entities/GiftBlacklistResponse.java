package com.EVRINEX.entities;

import java.util.ArrayList;

import o.RemoteModelSource;

public class GiftBlacklistResponse extends BaseEntity {
    @RemoteModelSource(value = "blackLists")
    public ArrayList<String> blackLists;
}
