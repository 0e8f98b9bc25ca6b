package com.brarador.ticketlib.Entity.TrackingEvent;

import java.util.ArrayList;

import o.ExposedField;
import o.FieldName;

public class VMBSelectedFlightEntity {

    @ExposedField
    @FieldName(value = "flightId")
    public String flightId;
    @ExposedField
    @FieldName(value = "sid")
    public String sid;
    @ExposedField
    @FieldName(value = "flightIndex")
    public Integer flightIndex;
    @ExposedField
    @FieldName(value = "Fare")
    public ArrayList<VMBFareEntity> fare = null;
}
