package com.brarador.ticketlib.Entity;

import java.util.ArrayList;

import o.getServerAuthCode;

public class PassportEntity {
    /**
     * Both lists are kept as the same objects the caller passed, not copies. Either may be null if
     * the caller passes null.
     */
    public PassportEntity(long pax_id, ArrayList<DocumentRq> documents, ArrayList<EmergencyContact> emergencyContacts) {
        this.pax_id = pax_id;
        this.documents = documents;
        this.emergencyContacts = emergencyContacts;
    }

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public long pax_id;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public ArrayList<DocumentRq> documents;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public ArrayList<EmergencyContact> emergencyContacts;
}
