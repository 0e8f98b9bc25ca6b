/*
 * Gson-mapped segment record: three public strings filled from the keys dtDept, origCode and
 * origName, with no parsing or checks.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;


public class segmentsEntity {
    @SerializedName("dtDept")
    public String dtDept;
    @SerializedName("origCode")
    public String origCode;
    @SerializedName("origName")
    public String origName;
}
