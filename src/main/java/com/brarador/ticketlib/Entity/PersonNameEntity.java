/*
 * Write-only name triple. With a Gson instance built to honor @Expose, the three fields are
 * written to JSON but skipped when JSON is read back.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.Expose;


public class PersonNameEntity {
    public @Expose(serialize = true, deserialize = false)
    String prefix;
    public @Expose(serialize = true, deserialize = false)
    String first;
    public @Expose(serialize = true, deserialize = false)
    String last;

    public PersonNameEntity(String prefix, String first, String last) {
        this.prefix = prefix;
        this.first = first;
        this.last = last;
    }
}
