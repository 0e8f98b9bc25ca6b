package com.brarador.ticketlib.Entity;

import common.ExposedField;

public class PersonNameEntity {
    public @ExposedField(serialize = true, deserialize = false)
    String prefix;
    public @ExposedField(serialize = true, deserialize = false)
    String first;
    public @ExposedField(serialize = true, deserialize = false)
    String last;

    public PersonNameEntity(String prefix, String first, String last) {
        this.prefix = prefix;
        this.first = first;
        this.last = last;
    }
}
