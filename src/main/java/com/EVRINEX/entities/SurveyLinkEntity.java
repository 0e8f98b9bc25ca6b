package com.EVRINEX.entities;

import o.RemoteModelSource;

public class SurveyLinkEntity extends BaseEntity {
    @RemoteModelSource("surveyLink")
    public String surveyLink;

    public String getSurveyLink() {
        return surveyLink;
    }

    public void setSurveyLink(String surveyLink) {
        this.surveyLink = surveyLink;
    }
}
