/*
 * Gson response body holding two string-to-string maps, read from the "mapBiller" and
 * "mapDivision" JSON objects, alongside the BaseEntity fields.
 */
package com.EVRINEX.entities.paybill;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;

import java.util.Map;


public class MapBillerResponse extends BaseEntity {

    @SerializedName("mapBiller")
    public Map<String, String> mapBiller;

    @SerializedName("mapDivision")
    public Map<String, String> mapDivision;

}
