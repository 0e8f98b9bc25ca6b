package com.ralleza.entity.suggesttour;

import o.RemoteModelSource;

public class ContactInfo {

    @RemoteModelSource(getCalendarDateSelectedColor = "phoneNumber")
    public String phoneNumber;
    /**
     * The annotation key is phoneDescrip, not the field name phoneDescription.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "phoneDescrip")
    public String phoneDescription;


    }
