package com.EVRINEX.entities;

import java.util.ArrayList;

import http.RemoteField;

public class ListServiceBookingEntity extends BaseEntity {
    /**
     * Null until assigned; serviceTime is kept as text, not parsed.
     */
    @RemoteField(value = "list")
    public ArrayList<Service> list;

    public static class Service{
        @RemoteField(value = "serviceCode")
        public String serviceCode;
        @RemoteField(value = "serviceName")
        public String serviceName;
        @RemoteField(value = "serviceTime")
        public String serviceTime;
    }
}
