package com.EVRINEX.entities.loyalty;

import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;

import o.RemoteModelSource;

public class MyGiftResponse extends BaseEntity {
    @RemoteModelSource("totalPage")
    public String totalPage;
    @RemoteModelSource("myGifts")
    public ArrayList<MyGiftEntity> myGifts;
}
