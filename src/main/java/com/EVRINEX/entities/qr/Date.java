package com.EVRINEX.entities.qr;

import http.RemoteField;

/**
 * Day, month and year are kept as strings exactly as received, with no parsing or range check.
 */
public class Date {
    @RemoteField("day")
    public String day;

    @RemoteField("month")
    public String month;

    @RemoteField("year")
    public String year;
}
