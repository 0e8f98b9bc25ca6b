package com.EVRINEX.entities;

import common.TitleItem;

public class TitleEntity implements TitleItem {
    private String title;
    private int typeView;

    public TitleEntity(String title, int typeView) {
        this.title = title;
        this.typeView = typeView;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public int getTypeView() {
        return typeView;
    }

}
