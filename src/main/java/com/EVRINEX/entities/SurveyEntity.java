package com.EVRINEX.entities;

import o.RemoteModelSource;

public class SurveyEntity extends BaseEntity {

    @RemoteModelSource("url")
    public String url;
    @RemoteModelSource("status")
    public String status;

}
