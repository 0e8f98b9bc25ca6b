package com.brarador.vexemphim.entity.respon;

import java.util.ArrayList;

import o.RemoteModelSource;

public class ShowtimesByCinemaRespon extends BaseResponEntity {
    @RemoteModelSource("data")
    public DataObj data;

    /**
     * book_service_id and tETAG are strings, and sessions stays null when never assigned.
     */
    public static class DataObj {
        @RemoteModelSource("book_service_id")
        public String book_service_id;
        
        @RemoteModelSource("tETAG")
        public String tETAG;

        @RemoteModelSource("sessions")
        public ArrayList<SessionsObj> sessions;
    }

    /**
     * One showtime. All identifiers, sessionTime included, are strings.
     */
    public static class SessionsObj {
        @RemoteModelSource("roomId")
        public String roomId;
        
        @RemoteModelSource("room_name")
        public String room_name;
        
        @RemoteModelSource("sessionTime")
        public String sessionTime;
        
        @RemoteModelSource("ss_id")
        public String ss_id;
        
        @RemoteModelSource("statusId")
        public String statusId;
        
        @RemoteModelSource("versionId")
        public String versionId;
    }
}
