/*
 * Gson response model with a result code, a description, an mid string and a data block listing
 * airways; each airway has a city name, a code and an isDomestic flag kept as text.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class DienDenNoiBoEntity {

    @SerializedName(value = "data")
    public DataDiemDenNoBo data;
    @SerializedName(value = "code")
    public String code;
    @SerializedName(value = "desc")
    public String desc;
    @SerializedName(value = "mid")
    public String mid;

    public class DataDiemDenNoBo {

        @SerializedName(value = "airways")
        public ArrayList<airwaysEntity> airways;

        public class airwaysEntity {

            @SerializedName(value = "cityName")
            public String cityName;
            @SerializedName(value = "code")
            public String code;
            @SerializedName(value = "isDomestic")
            public String isDomestic;
        }
    }
}
