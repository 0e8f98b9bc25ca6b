package com.brarador.ticketlib.Entity;

import o.getServerAuthCode;

public class EmergencyContact {
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String name;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String relationship;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String contactDetails;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String countryCode;


    /**
     * All four arguments are Strings, in the order name, relationship, contactDetails,
     * countryCode. Swapping two of them still compiles.
     */
    public EmergencyContact(String name, String relationship, String contactDetails, String countryCode) {
        this.name = name;
        this.relationship = relationship;
        this.contactDetails = contactDetails;
        this.countryCode = countryCode;
    }
}
