/*
 * Emergency contact with a name, a relationship, contact details and a country code, set through
 * the constructor. An @Expose-aware Gson writes each field but skips it when reading.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.Expose;


public class EmergencyContact {
    @Expose(serialize = true, deserialize = false)
    public String name;
    @Expose(serialize = true, deserialize = false)
    public String relationship;
    @Expose(serialize = true, deserialize = false)
    public String contactDetails;
    @Expose(serialize = true, deserialize = false)
    public String countryCode;


    public EmergencyContact(String name, String relationship, String contactDetails, String countryCode) {
        this.name = name;
        this.relationship = relationship;
        this.contactDetails = contactDetails;
        this.countryCode = countryCode;
    }
}
