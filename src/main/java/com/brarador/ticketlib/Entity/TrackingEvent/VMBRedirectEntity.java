package com.brarador.ticketlib.Entity.TrackingEvent;

import o.ExposedField;
import o.FieldName;

public class VMBRedirectEntity {
    @ExposedField
    @FieldName(value = "ErrorType")
    public String errorType;
}
