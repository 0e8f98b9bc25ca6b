package com.brarador.ticketlib.Entity.TrackingEvent;

import o.ExposedField;
import o.FieldName;

public class VMBTaxDetailPriceEntity {

    @ExposedField
    @FieldName(value = "type")
    public String type;
    @ExposedField
    @FieldName(value = "amount")
    public Integer amount;
}
