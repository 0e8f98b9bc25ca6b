package com.EVRINEX.entities.paybill;

import com.EVRINEX.entities.BaseEntity;

import java.util.Map;

import http.RemoteField;

/**
 * Response carrying two string-to-string lookup tables.
 */
public class MapBillerResponse extends BaseEntity {

    @RemoteField("mapBiller")
    public Map<String, String> mapBiller;

    /**
     * Kept apart from mapBiller; the two maps may share keys without clashing.
     */
    @RemoteField("mapDivision")
    public Map<String, String> mapDivision;

}
