/*
 * Gson-mapped tag holding a Vietnamese name, an English name and a function id.
 */
package com.EVRINEX.entities;

import app.AppState;
import com.google.gson.annotations.SerializedName;

public class TagEntity {

    @SerializedName("tagNameVi")
    public String tagNameVi;
    @SerializedName("tagNameEn")
    public String tagNameEn;
    @SerializedName("functionId")
    public String functionId;

    public String getTagName() {
        // Returns tagNameVi when AppState.checkIntegrity() is true and tagNameEn otherwise.
        return AppState.checkIntegrity() ? tagNameVi : tagNameEn;
    }

}
