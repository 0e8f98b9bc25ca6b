/*
 * Gson target for a branch with an id and Vietnamese and English names, with getName choosing
 * between the two.
 */
package com.EVRINEX.entities;

import app.AppState;
import com.google.gson.annotations.SerializedName;

public class DepartmentBranch {
    @SerializedName(value = "id")
    public String id;

    @SerializedName(value = "nameVn")
    public String nameVn;

    @SerializedName(value = "nameEn")
    public String nameEn;

    /**
     * Returns nameVn when AppState.checkIntegrity() is true and nameEn otherwise; the chosen field
     * may be null if the JSON lacked that key.
     */
    public String getName() {
        return AppState.checkIntegrity() ? nameVn : nameEn;
    }
}
