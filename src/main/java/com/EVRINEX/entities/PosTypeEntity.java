/*
 * Gson model for a list of POS types, each with a code, a name, an English name, four icon fields
 * and a local checked flag.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class PosTypeEntity extends BaseEntity {
    /**
     * Starts as an empty list, so an instance built directly has no null list.
     */
    @SerializedName(value = "posTypes")
    public ArrayList<PosType> posTypes = new ArrayList<>();

    public class PosType {
        @SerializedName(value = "posCode")
        public String posCode;
        @SerializedName(value = "posName")
        public String posName;
        @SerializedName(value = "posNameEN")
        public String posNameEN;
        @SerializedName(value = "icon")
        public String icon;
        @SerializedName(value = "iconVip")
        public String iconVip;
        @SerializedName(value = "pinIcon")
        public String pinIcon;
        @SerializedName(value = "pinIconVip")
        public String pinIconVip;
        /**
         * Has no SerializedName, so Gson maps it by its field name; it starts as true.
         */
        public boolean checked = true;
    }
}
