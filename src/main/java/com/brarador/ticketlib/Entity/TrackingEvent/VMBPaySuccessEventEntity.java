package com.brarador.ticketlib.Entity.TrackingEvent;

import o.ExposedField;
import o.FieldName;

public class VMBPaySuccessEventEntity {
    @ExposedField
    @FieldName(value = "sid")
    public String sid;
    @ExposedField
    @FieldName(value = "BookID")
    public String bookID;
    @ExposedField
    @FieldName(value = "DueDate")
    public String dueDate;
    @ExposedField
    @FieldName(value = "DueTime")
    public String dueTime;
}
