/*
 * Gson-mapped response carrying one survey link string, which callers can read or write through
 * the public field or through the getter and setter.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class SurveyLinkEntity extends BaseEntity {
    @SerializedName("surveyLink")
    public String surveyLink;

    public String getSurveyLink() {
        return surveyLink;
    }

    public void setSurveyLink(String surveyLink) {
        this.surveyLink = surveyLink;
    }
}
