package com.EVRINEX.entities;

import java.util.ArrayList;

import o.RemoteModelSource;

public class GetChapterResponse extends BaseEntity {
    @RemoteModelSource(value = "listChuong")
    public ArrayList<Chapter> listChuong = new ArrayList<>();
}
