/*
 * Holds a title, content and layout type for one displayed item. Each setter returns this, so
 * values can be chained in one expression, and typeLayout stays 0 until set.
 */
package com.EVRINEX.entities;

public class InfoEntity {

    private String title;

    private String content;

    private int typeLayout;

    public String getTitle() {
        return title;
    }

    public InfoEntity setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getContent() {
        return content;
    }

    public InfoEntity setContent(String content) {
        this.content = content;
        return this;
    }

    public int getTypeLayout() {
        return typeLayout;
    }

    public InfoEntity setTypeLayout(int typeLayout) {
        this.typeLayout = typeLayout;
        return this;
    }
}
