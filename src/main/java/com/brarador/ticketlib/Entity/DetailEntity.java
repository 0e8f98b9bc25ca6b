/*
 * Holds one searchable entry with a name and a value, plus display and selection flags, icons,
 * sizes, a date, nested data items and child entries. Gson reads and writes it through the JSON
 * names on each field. The only constructor is private, so code creates instances through the
 * nested builder: pass a name to the builder constructor, chain any setters, then call build,
 * which copies every builder field into the entity. Equality looks only at name and value, and the
 * search text is those two joined together.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.Date;

import http.FieldTypes;
import http.StringUtils;
import http.ObjectUtils;

public class DetailEntity extends ISearchModel {
    @SerializedName(value = "condition")
    public FieldTypes.ConditionType condition;
    @SerializedName(value = "desc")
    public String desc;
    @SerializedName(value = "icLeft")
    public int icLeft;
    @SerializedName(value = "icRight")
    public int icRight;
    @SerializedName(value = "isCheck")
    public boolean isCheck;
    @SerializedName(value = "name")
    public String name;
    @SerializedName(value = "typeRecycle")
    public FieldTypes.RecycleType typeRecycle;
    @SerializedName(value = "value")
    public String value;
    @SerializedName(value = "date")
    public Date date;
    @SerializedName(value = "item")
    public ArrayList<DataItemEntity> item;
    @SerializedName(value = "sizeRight")
    public int sizeRight;
    @SerializedName(value = "sizeLeft")
    public int sizeLeft;
    @SerializedName(value = "preferClassify")
    public String preferClassify;
    @SerializedName(value = "preferAirline")
    public String preferAirline;
    @SerializedName(value = "templateType")
    public int templateType;
    @SerializedName(value = "time")
    public String time;
    @SerializedName(value = "isExpander")
    public boolean isExpander;
    @SerializedName(value = "menu")
    public FieldTypes.MenuType menu;
    @SerializedName(value = "isGoneCheck")
    public boolean isGoneCheck;
    /**
     * Child entries of the same type, so entries can nest inside one another.
     */
    @SerializedName(value = "lists")
    public ArrayList<DetailEntity> lists;

    /**
     * Copies each builder field by plain assignment, so item and lists are the same ArrayList
     * objects the builder was given, and later changes to those lists show in the entity. Unset
     * fields carry the builder's defaults, such as desc "" and icLeft -1.
     */
    private DetailEntity(builder builder) {
        name = builder.name;
        value = builder.value;
        desc = builder.desc;
        icLeft = builder.icLeft;
        icRight = builder.icRight;
        date = builder.date;
        item = builder.item;
        isCheck = builder.isCheck;
        sizeRight = builder.sizeRight;
        sizeLeft = builder.sizeLeft;
        typeRecycle = builder.typeRecycle;
        condition = builder.condition;
        preferClassify = builder.preferClassify;
        preferAirline = builder.preferAirline;
        templateType = builder.templateType;
        time = builder.time;
        isExpander = builder.isExpander;
        menu = builder.menu;
        isGoneCheck = builder.isGoneCheck;
        lists = builder.lists;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof DetailEntity) {
            DetailEntity entity = (DetailEntity) obj;
            // Only name and value take part. The name is compared with equals, so this entity's
            // name must be non-null. The value is compared null-safely, so two null values match.
            // Example: two entries named "A", both with a null value and with different desc, are
            // equal. An instance of any subclass also passes the instanceof check.
            return name.equals(entity.name) && (value == null ? entity.value == null : value.equals(entity.value));
        }
        return false;
    }

    @Override
    public String getStringForSearching() {
        // String concatenation turns a null value into the text "null". Name "Hanoi" with value
        // "HAN" gives "HanoiHAN", and with a null value gives "Hanoinull".
        return name + value;
    }

    /**
     * Collects fields before build. The name is fixed when the builder is constructed, and every
     * other field has a chainable setter that returns this same builder, so unset fields keep the
     * defaults declared here.
     */
    public static class builder {
        @SerializedName(value = "name")
        private final String name;
        @SerializedName(value = "value")
        private String value;
        /**
         * Defaults: desc starts empty rather than null, both icon fields start at -1, isCheck
         * starts false and typeRecycle starts at body. Every other field starts as null, zero or
         * false.
         */
        @SerializedName(value = "desc")
        private String desc = "";
        @SerializedName(value = "icLeft")
        private int icLeft = -1;
        @SerializedName(value = "icRight")
        private int icRight = -1;
        @SerializedName(value = "date")
        private Date date;
        @SerializedName(value = "item")
        private ArrayList<DataItemEntity> item;
        @SerializedName(value = "isCheck")
        private boolean isCheck = false;
        @SerializedName(value = "sizeRight")
        private int sizeRight;
        @SerializedName(value = "sizeLeft")
        private int sizeLeft;
        @SerializedName(value = "typeRecycle")
        private FieldTypes.RecycleType typeRecycle = FieldTypes.RecycleType.body;
        @SerializedName(value = "condition")
        private FieldTypes.ConditionType condition;
        @SerializedName(value = "preferClassify")
        private String preferClassify;
        @SerializedName(value = "preferAirline")
        private String preferAirline;
        @SerializedName(value = "templateType")
        private int templateType;
        @SerializedName(value = "time")
        private String time;
        @SerializedName(value = "isExpander")
        private boolean isExpander;
        @SerializedName(value = "menu")
        private FieldTypes.MenuType menu;
        @SerializedName(value = "isGoneCheck")
        private boolean isGoneCheck;
        @SerializedName(value = "lists")
        private ArrayList<DetailEntity> lists;

        /**
         * A name that ObjectUtils.isEmpty reports as empty is stored as "", so the entity receives
         * that empty string instead of the argument.
         */
        public builder(String name) {
            if (ObjectUtils.isEmpty(name)) {
                this.name = "";
            } else {
                this.name = name;
            }
        }

        public builder setLists(ArrayList<DetailEntity> lists) {
            this.lists = lists;
            return this;
        }

        public builder setMenu(FieldTypes.MenuType menu) {
            this.menu = menu;
            return this;
        }

        public builder setIsGoneCheck(boolean isGoneCheck) {
            this.isGoneCheck = isGoneCheck;
            return this;
        }

        public builder setExpander(boolean expander) {
            isExpander = expander;
            return this;
        }

        public builder setTime(String time) {
            this.time = time;
            return this;
        }

        public builder setTemplateType(int templateType) {
            this.templateType = templateType;
            return this;
        }

        /**
         * These setters are named after the field alone, unlike the setX methods above. Both
         * styles only assign the field and return the builder for chaining.
         */
        public builder isCheck(boolean isCheck) {
            this.isCheck = isCheck;
            return this;
        }

        public builder sizeLeft(int sizeLeft) {
            this.sizeLeft = sizeLeft;
            return this;
        }

        public builder sizeRight(int sizeRight) {
            this.sizeRight = sizeRight;
            return this;
        }

        public builder value(String value) {
            this.value = value;
            return this;
        }

        public builder preferAirline(String preferAirline) {
            this.preferAirline = preferAirline;
            return this;
        }

        public builder preferClassify(String preferClassify) {
            this.preferClassify = preferClassify;
            return this;
        }

        public builder desc(String desc) {
            this.desc = desc;
            return this;
        }

        public builder typeRecycle(FieldTypes.RecycleType typeRecycle) {
            this.typeRecycle = typeRecycle;
            return this;
        }

        public builder condition(FieldTypes.ConditionType condition) {
            this.condition = condition;
            return this;
        }

        public builder date(Date date) {
            this.date = date;
            return this;
        }

        public builder icLeft(int icLeft) {
            this.icLeft = icLeft;
            return this;
        }

        public builder icRight(int icRight) {
            this.icRight = icRight;
            return this;
        }

        /**
         * Each call makes a new entity from the builder's current fields, so one builder can
         * produce several entities that share its list objects.
         */
        public DetailEntity build() {
            return new DetailEntity(this);
        }

        /** The same as build(), under the name the ticket screens call. */
        public DetailEntity build_2() {
            return build();
        }

    }
}
