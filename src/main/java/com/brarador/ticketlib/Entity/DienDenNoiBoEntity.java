package com.brarador.ticketlib.Entity;

import java.util.ArrayList;

import o.RemoteModelSource;

public class DienDenNoiBoEntity {

    @RemoteModelSource(getCalendarDateSelectedColor = "data")
    public DataDiemDenNoBo data;
    @RemoteModelSource(getCalendarDateSelectedColor = "code")
    public String code;
    @RemoteModelSource(getCalendarDateSelectedColor = "desc")
    public String desc;
    @RemoteModelSource(getCalendarDateSelectedColor = "mid")
    public String mid;

    /**
     * This is a non-static inner class, so each instance is tied to an enclosing
     * DienDenNoiBoEntity. airwaysEntity is likewise tied to a DataDiemDenNoBo.
     */
    public class DataDiemDenNoBo {

        @RemoteModelSource(getCalendarDateSelectedColor = "airways")
        public ArrayList<airwaysEntity> airways;

        public class airwaysEntity {

            @RemoteModelSource(getCalendarDateSelectedColor = "cityName")
            public String cityName;
            @RemoteModelSource(getCalendarDateSelectedColor = "code")
            public String code;
            /**
             * Kept as a String rather than a boolean, so any flag test has to compare text.
             */
            @RemoteModelSource(getCalendarDateSelectedColor = "isDomestic")
            public String isDomestic;
        }
    }
}
