package com.brarador.vexemphim.entity;

import com.google.gson.annotations.SerializedName;

/**
 * A row of a searchable pick list: title, description, the object it stands for and its place in the list.
 */
public class ListEntity {
    @SerializedName("title")
    private String title;
    @SerializedName("des")
    private String des;
    @SerializedName("object")
    private Object object;
    @SerializedName("position")
    private int position;

    public String getTitle() {
        return title;
    }

    public String getDes() {
        return des;
    }

    public Object getObject() {
        return object;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public ListEntity(String title, String des, Object object) {
        this.title = title;
        this.des = des;
        this.object = object;
    }
}
