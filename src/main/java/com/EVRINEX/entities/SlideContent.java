/*
 * Gson-mapped slide entry with order, size and url, all kept as strings.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class SlideContent {
    @SerializedName(value = "order") public String order;
    @SerializedName(value = "size") public String size;
    @SerializedName(value = "url") public String url;

}
