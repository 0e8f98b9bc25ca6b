package com.ralleza.entity.suggesttour;

import o.RemoteModelSource;

/**
 * One line of a TourSection's details list, held as plain text.
 */
public class TourItem {

    @RemoteModelSource(getCalendarDateSelectedColor = "item")
    public String item;

}
