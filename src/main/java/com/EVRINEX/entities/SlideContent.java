package com.EVRINEX.entities;

import o.RemoteModelSource;

public class SlideContent {
    @RemoteModelSource(getCalendarDateSelectedColor = "order") public String order;
    @RemoteModelSource(getCalendarDateSelectedColor = "size") public String size;
    @RemoteModelSource(getCalendarDateSelectedColor = "url") public String url;

}
