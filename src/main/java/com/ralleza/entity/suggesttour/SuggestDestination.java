package com.ralleza.entity.suggesttour;

import o.RemoteModelSource;

/**
 * Every annotation key matches its field name, and id reads 0 when never assigned.
 */
public class SuggestDestination {
    @RemoteModelSource(getCalendarDateSelectedColor = "id")
    public int id;
    @RemoteModelSource(getCalendarDateSelectedColor = "name")
    public String name;
    @RemoteModelSource(getCalendarDateSelectedColor = "slug")
    public String slug;
    @RemoteModelSource(getCalendarDateSelectedColor = "province")
    public String province;

}
