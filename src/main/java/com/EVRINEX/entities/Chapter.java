/*
 * Plain Gson model with two strings filled from the JSON keys maChuong and ten.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class Chapter {
    @SerializedName(value = "maChuong")
    public String maChuong;
    @SerializedName(value = "ten")
    public String ten;
}
