/*
 * Holds a title and an int view type, both set once in the constructor, and returns them through
 * the getters that nextElementSibling requires.
 */
package com.EVRINEX.entities;

import o.nextElementSibling;

public class TitleEntity implements nextElementSibling {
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
