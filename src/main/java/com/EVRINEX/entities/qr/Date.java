/*
 * Gson model for a calendar date whose day, month and year arrive as separate strings, not
 * numbers.
 */
package com.EVRINEX.entities.qr;

import com.google.gson.annotations.SerializedName;


public class Date {
    @SerializedName("day")
    public String day;

    @SerializedName("month")
    public String month;

    @SerializedName("year")
    public String year;
}
