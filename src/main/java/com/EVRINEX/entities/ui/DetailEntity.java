/*
 * Describes one display row: a name, value, description and type string, plus left and right icon
 * ids, a background id, a check flag and a left icon URL. Only the four annotated fields carry
 * JSON keys. The nested builder starts from a name and takes optional setters, each returning the
 * same builder for chaining. buildEntity then copies every builder value into the private
 * constructor.
 */
package com.EVRINEX.entities.ui;

import com.google.gson.annotations.SerializedName;


public class DetailEntity {

    @SerializedName(value = "name")
    public String name;

    @SerializedName(value = "value")
    public String value;

    @SerializedName(value = "desc")
    public String desc;

    // Mapped from the JSON key "isHeader"
    @SerializedName(value = "isHeader")
    public String type;

    public int icLeft;
    public int icRight;
    public int background;
    public boolean isCheck;
    public String icUrlLeft;

    /**
     * Copies each value, so later calls on the builder do not change an entity already built, and
     * one builder can produce several entities.
     */
    private DetailEntity(builder builder) {
        name = builder.name;
        value = builder.value;
        type = builder.type;
        desc = builder.desc;
        icLeft = builder.icLeft;
        icRight = builder.icRight;
        icUrlLeft = builder.icUrlLeft;
        background = builder.background;
        isCheck = builder.isCheck;
    }

    public static class builder {

        private String name;
        private String value;
        private String type;
        private String desc;
        /**
         * When their setters are not called, the ints stay 0, isCheck stays false and the strings
         * stay null.
         */
        private int icLeft = 0;
        private int icRight = 0;
        private int background = 0;
        private String icUrlLeft;
        private boolean isCheck = false;

        /**
         * The name is the only value the builder requires.
         */
        public builder(String name) {
            this.name = name;
        }

        public builder isCheck(boolean isCheck) {
            this.isCheck = isCheck;
            return this;
        }

        public builder value(String value) {
            this.value = value;
            return this;
        }

        public builder type(String type) {
            this.type = type;
            return this;
        }

        public builder desc(String desc) {
            this.desc = desc;
            return this;
        }

        public builder icLeft(int iconLeft) {
            this.icLeft = iconLeft;
            return this;
        }

        public builder icRight(int iconRight) {
            this.icRight = iconRight;
            return this;
        }

        public builder background(int background) {
            this.background = background;
            return this;
        }

        public DetailEntity buildEntity() {
            return new DetailEntity(this);
        }

        /**
         * Returns the same object as buildEntity but typed as Object, so a caller that needs
         * DetailEntity fields must use buildEntity or cast.
         */
        public Object build() {
            return buildEntity();
        }

        /**
         * Still chainable; call it before buildEntity, because values are copied only at build
         * time.
         */
        public builder icUrlLeft(String url) {
            this.icUrlLeft = url;
            return this;
        }
    }
}
