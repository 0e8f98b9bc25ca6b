package com.ralleza.entity.suggesttour;

import java.util.List;

import o.RemoteModelSource;

public class TourSection {

    @RemoteModelSource(getCalendarDateSelectedColor = "title")
    private String title;
    /**
     * This stays null unless assigned, so both null and empty lists are possible.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "details")
    private List<TourItem> details;
}
