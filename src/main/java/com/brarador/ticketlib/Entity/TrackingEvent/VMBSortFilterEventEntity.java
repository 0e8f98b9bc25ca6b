package com.brarador.ticketlib.Entity.TrackingEvent;

import o.ExposedField;
import o.FieldName;

public class VMBSortFilterEventEntity {

    @ExposedField
    @FieldName(value = "sid")
    public String sid;
    @ExposedField
    @FieldName(value = "SortbyPrice")
    public Integer sortbyPrice;
    @ExposedField
    @FieldName(value = "SortbyTime")
    public Integer sortbyTime;
    @ExposedField
    @FieldName(value = "FilterbyTimeframe")
    public String filterbyTimeframe;
    @ExposedField
    @FieldName(value = "FilterbyAirplane")
    public String filterbyAirplane;
    @ExposedField
    @FieldName(value = "FilterbyAirlines")
    public String filterbyAirlines;
}
