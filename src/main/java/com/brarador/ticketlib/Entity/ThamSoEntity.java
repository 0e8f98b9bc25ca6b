package com.brarador.ticketlib.Entity;

import android.app.Activity;
import com.EVRINEX.R;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public class ThamSoEntity {
    @SerializedName("data")
    public Data data;

    public static class Data {
        @SerializedName("tETAG")
        public String tETAG;
        @SerializedName("airport")
        public ArrayList<airportEntity> airport;
        @SerializedName("airline")
        public ArrayList<airlineEntity> airline;
        @SerializedName("airlineClass")
        public ArrayList<airlineClassEntity> airlineClass;
        @SerializedName("supplier")
        public ArrayList<SupplierEntity> supplier;

        /** The airlines as rows: the name in the app's language, the airline code as value. */
        public ArrayList<DetailEntity> processAirLine(Activity activity) {
            boolean vietnamese = activity.getString(R.string.Language).equals(activity.getString(R.string.vn_display));
            ArrayList<DetailEntity> list = new ArrayList<>();
            if (airline != null) {
                for (airlineEntity item : airline) {
                    list.add(new DetailEntity.builder(vietnamese ? item.name : item.nameEn).value(item.code).desc("").build());
                }
            }
            return list;
        }

        /** The booking classes of one airline as rows. */
        public ArrayList<DetailEntity> filterAirLineClass(Activity activity, String airlineCode) {
            boolean vietnamese = activity.getString(R.string.Language).equals(activity.getString(R.string.vn_display));
            ArrayList<DetailEntity> list = new ArrayList<>();
            if (airlineClass != null) {
                for (airlineClassEntity item : airlineClass) {
                    if (item.airlineCode != null && item.airlineCode.equals(airlineCode)) {
                        list.add(new DetailEntity.builder(vietnamese ? item.name : item.nameEn).value(item.code).desc("").build());
                    }
                }
            }
            return list;
        }

        public static class airportEntity {
            @SerializedName("code")
            public String code;
            @SerializedName("cityName")
            public String cityName;
            @SerializedName("cityNameEn")
            public String cityNameEn;
        }

        public static class airlineEntity {
            @SerializedName("code")
            public String code;
            @SerializedName("name")
            public String name;
            @SerializedName("nameEn")
            public String nameEn;
        }

        public static class airlineClassEntity {
            @SerializedName("airlineCode")
            public String airlineCode;
            @SerializedName("code")
            public String code;
            @SerializedName("name")
            public String name;
            @SerializedName("nameEn")
            public String nameEn;
        }
    }
}
