/*
 * Gson-mapped response listing sessions. DataObj holds two string values and a list of
 * SessionsObj, each naming a room, a session time and status and version ids, all kept as strings.
 */
package com.brarador.vexemphim.entity.respon;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class ShowtimesByCinemaRespon extends BaseResponEntity {
    @SerializedName("data")
    public DataObj data;

    public static class DataObj {
        @SerializedName("book_service_id")
        public String book_service_id;
        
        @SerializedName("tETAG")
        public String tETAG;

        /**
         * Left null when the JSON has no sessions key, while an empty array yields an empty list.
         */
        @SerializedName("sessions")
        public ArrayList<SessionsObj> sessions;
    }

    public static class SessionsObj {
        @SerializedName("roomId")
        public String roomId;
        
        @SerializedName("room_name")
        public String room_name;
        
        @SerializedName("sessionTime")
        public String sessionTime;
        
        @SerializedName("ss_id")
        public String ss_id;
        
        @SerializedName("statusId")
        public String statusId;
        
        @SerializedName("versionId")
        public String versionId;
    }
}
