/*
 * Gson maps the qrTemplate JSON array onto Temp objects, each holding a groupId, the groupNameVi
 * and groupNameEn strings and a list of template strings; keys missing from the JSON leave fields
 * null or 0.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class QrTempResponse extends BaseEntity {
    @SerializedName(value = "qrTemplate")
    public ArrayList<Temp> qrTemplate;

    public class Temp {
        @SerializedName(value = "groupId")
        public int groupId;
        @SerializedName(value = "groupNameVi")
        public String groupNameVi;
        @SerializedName(value = "groupNameEn")
        public String groupNameEn;
        @SerializedName(value = "listTemplates")
        public ArrayList<String> listTemplates;

    }
}
