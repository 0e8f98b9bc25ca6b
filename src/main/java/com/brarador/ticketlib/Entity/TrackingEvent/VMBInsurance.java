package com.brarador.ticketlib.Entity.TrackingEvent;

import o.ExposedField;
import o.FieldName;

public class VMBInsurance {

    @ExposedField
    @FieldName(value = "amount")
    public String amount;
    @ExposedField
    @FieldName(value = "status")
    public Integer status;
}
