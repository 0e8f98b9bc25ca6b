/*
 * Carries one display row: a title, up to two text values, an optional attached object and an
 * index. Each constructor sets a different subset, and any field left unset stays null or 0.
 */
package com.EVRINEX.entities;

public class ItemPTXTEntity {
    private String title;
    private String value1;
    private String value2;
    /**
     * No constructor sets index, so it stays 0 until setIndex is called.
     */
    private int index;
    private Object object;

    public ItemPTXTEntity(String title, String value1, String value2) {
        this.title = title;
        this.value1 = value1;
        this.value2 = value2;
    }

    /**
     * value2 stays null with this constructor; a literal null third argument selects the
     * three-String constructor instead, because String is more specific than Object.
     */
    public ItemPTXTEntity(String title, String value1, Object object) {
        this.title = title;
        this.value1 = value1;
        this.object = object;
    }

    public ItemPTXTEntity(String title, String value1, String value2, Object object) {
        this.title = title;
        this.value1 = value1;
        this.value2 = value2;
        this.object = object;
    }

    public String getTitle() {
        return title;
    }

    public String getValue1() {
        return value1;
    }

    public String getValue2() {
        return value2;
    }

    public Object getObject() {
        return object;
    }

    /**
     * Returns this so calls can be chained, for example new ItemPTXTEntity(t, v, o).setIndex(2).
     */
    public ItemPTXTEntity setObject(Object object) {
        this.object = object;
        return this;
    }

    public int getIndex() {
        return index;
    }

    public ItemPTXTEntity setIndex(int index) {
        this.index = index;
        return this;
    }
}
