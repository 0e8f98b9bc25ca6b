package com.EVRINEX.entities;

import java.util.Map;

import o.RemoteModelSource;

public class BaseResponseContactEntity {

    /*
    **SAMPLE JSON
     {
        "mid": "",
        "reference":"",
        "code": "",
        "desc": "",
        "data": {}
    }
     */

    @RemoteModelSource(getCalendarDateSelectedColor = "mid")
    private String mid;

    @RemoteModelSource(getCalendarDateSelectedColor = "reference")
    private String reference;

    @RemoteModelSource(getCalendarDateSelectedColor = "code")
    private String code;

    @RemoteModelSource(getCalendarDateSelectedColor = "desc")
    private String desc;

    @RemoteModelSource(getCalendarDateSelectedColor = "data")
    public Map<String,String> data;

}
