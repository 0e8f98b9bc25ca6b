/*
 * Gson-mapped response that adds a url string and a status string to the fields inherited from
 * BaseEntity.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class SurveyEntity extends BaseEntity {

    @SerializedName("url")
    public String url;
    @SerializedName("status")
    public String status;

}
