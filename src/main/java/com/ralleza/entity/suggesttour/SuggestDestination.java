/*
 * Gson-mapped destination entry: a numeric id with name, slug and province strings.
 */
package com.ralleza.entity.suggesttour;

import com.google.gson.annotations.SerializedName;


public class SuggestDestination {
    /**
     * This is a primitive int, so a missing "id" key leaves 0 rather than null.
     */
    @SerializedName(value = "id")
    public int id;
    @SerializedName(value = "name")
    public String name;
    @SerializedName(value = "slug")
    public String slug;
    @SerializedName(value = "province")
    public String province;

}
