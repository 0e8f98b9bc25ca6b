package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;


public class VMBCommonEntity {
    @SerializedName(value = "name")
    private String name;
    @SerializedName(value = "value")
    private String value;
    /**
     * Declared as Object, so when Gson reads it from JSON it gets a generic structure such as a
     * map, list, string, number or boolean rather than any specific class.
     */
    @SerializedName(value = "obj")
    private Object obj;
    @SerializedName(value = "icon")
    private int icon;
    @SerializedName(value = "desc")
    private String desc;
    @SerializedName(value = "typeLayout")
    private int typeLayout;

    public int getTypeLayout() {
        return typeLayout;
    }

    public void setTypeLayout(int typeLayout) {
        this.typeLayout = typeLayout;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Object getObj() {
        return obj;
    }

    public void setObj(Object obj) {
        this.obj = obj;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public int getIcon() {
        return icon;
    }

    /**
     * Requires a name up front; every other field is optional, with unset ints left at 0 and
     * references at null.
     */
    public static class Builder {
        @SerializedName(value = "name")
        private String name;
        @SerializedName(value = "value")
        private String value;
        @SerializedName(value = "obj")
        private Object obj;
        @SerializedName(value = "icon")
        private int icon;
        @SerializedName(value = "desc")
        private String desc;
        @SerializedName(value = "typeLayout")
        private int typeLayout;

        public Builder setTypeLayout(int typeLayout) {
            this.typeLayout = typeLayout;
            return this;
        }

        public Builder setDesc(String desc) {
            this.desc = desc;
            return this;
        }

        public Builder(String name) {
            this.name = name;
        }

        public Builder setIcon(int icon) {
            this.icon = icon;
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setValue(String value) {
            this.value = value;
            return this;
        }

        public Builder setObj(Object obj) {
            this.obj = obj;
            return this;
        }

        /**
         * Each call makes a new entity from the current Builder state, so one Builder can produce
         * several entities.
         */
        public VMBCommonEntity build() {
            return new VMBCommonEntity(this);
        }
    }

    public VMBCommonEntity(Builder builder) {
        name = builder.name;
        value = builder.value;
        obj = builder.obj;
        icon = builder.icon;
        desc = builder.desc;
        typeLayout = builder.typeLayout;
    }
}
