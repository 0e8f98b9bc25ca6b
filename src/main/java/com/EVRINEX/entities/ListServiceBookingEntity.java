/*
 * Response holding a list of bookable services, each with a code, a name and a time, all kept as
 * strings.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class ListServiceBookingEntity extends BaseEntity {
    /**
     * Stays null if the list key is missing.
     */
    @SerializedName(value = "list")
    public ArrayList<Service> list;

    public static class Service{
        @SerializedName(value = "serviceCode")
        public String serviceCode;
        @SerializedName(value = "serviceName")
        public String serviceName;
        @SerializedName(value = "serviceTime")
        public String serviceTime;
    }
}
