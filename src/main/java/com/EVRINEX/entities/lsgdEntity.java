package com.EVRINEX.entities;

/**
 * One row of a transaction history detail: a name and a value with their colours, laid out as its Layout says.
 */
public class lsgdEntity<T> {
    public Layout layoutType = Layout.twoview_horizontal;
    public String name = "";
    public String value = "";
    public String desc = "";
    public int nameColor;
    public int valueColor;
    public int background;
    public int count;
    public boolean isParent;
    public int viewLineVisibility;

    public enum Layout {
        twoview_horizontal, twoview_vertical, threeview_vertical, collapse, view_type_3, view_type_4;

        public int getValue() {
            return ordinal();
        }
    }

    public static class builder<T> {
        private final lsgdEntity<T> entity = new lsgdEntity<>();

        public builder(String name) {
            entity.name = name;
        }

        public builder<T> value(String value) {
            entity.value = value;
            return this;
        }

        public builder<T> desc(String desc) {
            entity.desc = desc;
            return this;
        }

        public builder<T> nameColor(int nameColor) {
            entity.nameColor = nameColor;
            return this;
        }

        public builder<T> valueColor(int valueColor) {
            entity.valueColor = valueColor;
            return this;
        }

        public builder<T> backgroud(int background) {
            entity.background = background;
            return this;
        }

        public builder<T> count(int count) {
            entity.count = count;
            return this;
        }

        public builder<T> isParent(boolean isParent) {
            entity.isParent = isParent;
            return this;
        }

        public builder<T> viewLineVisibility(int viewLineVisibility) {
            entity.viewLineVisibility = viewLineVisibility;
            return this;
        }

        public builder<T> layoutType(Layout layoutType) {
            entity.layoutType = layoutType;
            return this;
        }

        public lsgdEntity<T> build_2() {
            return entity;
        }

        public lsgdEntity<T> buildEntity() {
            return entity;
        }
    }
}
