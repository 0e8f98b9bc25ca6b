package com.brarador.ticketlib.Entity.TrackingEvent;

import o.ExposedField;
import o.FieldName;

public class VMBMeals__1 {

    @ExposedField
    @FieldName(value = "departureFlight")
    public String departureFlight;
    @ExposedField
    @FieldName(value = "returnFlight")
    public String returnFlight;
}
