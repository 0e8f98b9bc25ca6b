package com.EVRINEX.entities;

import o.RemoteModelSource;

public class ObjectVMB {
    @RemoteModelSource(getCalendarDateSelectedColor = "screen_id")
    public String screenId;
    @RemoteModelSource(getCalendarDateSelectedColor = "routing_id")
    public String routingId;
    @RemoteModelSource(getCalendarDateSelectedColor = "button_name")
    public String buttonName;
    @RemoteModelSource(getCalendarDateSelectedColor = "payload")
    public Payload payload;
    public static class Payload {
        @RemoteModelSource(getCalendarDateSelectedColor = "payCode")
        public String payCode;
        @RemoteModelSource(getCalendarDateSelectedColor = "expireDate")
        public String expireDate;
    }
}
