/*
 * Holds the parameters of a flight search as strings and writes them into a JSON request body
 * through Gson; the constructor fills every field, including origin inherited from the parent
 * class, whose own constructor runs first and sets versionApi.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;


public class Re_FlightSearchEntity extends Re_FlightThamSoEntity {
    /**
     * serialize = true, deserialize = false: when Gson is built to honor Expose, these fields are
     * written out but skipped when JSON is read back into this type.
     */
    @Expose(serialize = true, deserialize = false)
    public String dest;
    @Expose(serialize = true, deserialize = false)
    public String isOneWay;
    @Expose(serialize = true, deserialize = false)
    public String adult;
    @Expose(serialize = true, deserialize = false)
    public String child;
    @Expose(serialize = true, deserialize = false)
    public String infant;
    @Expose(serialize = true, deserialize = false)
    public String dtDepart;
    @Expose(serialize = true, deserialize = false)
    public String dtReturn;
    @Expose(serialize = true, deserialize = false)
    public String preferAirline;
    @Expose(serialize = true, deserialize = false)
    public String preferClassify;

    public Re_FlightSearchEntity(String origin, String dest, String isOneWay, String adult, String child, String infant, String dtDepart, String dtReturn, String preferAirline, String preferClassify) {
        this.origin = origin;
        this.dest = dest;
        this.isOneWay = isOneWay;
        this.adult = adult;
        this.child = child;
        this.infant = infant;
        this.dtDepart = dtDepart;
        this.dtReturn = dtReturn;
        this.preferAirline = preferAirline;
        this.preferClassify = preferClassify;
    }
}
