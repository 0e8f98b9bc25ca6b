/*
 * Groups a passenger id with that passenger's document and emergency-contact lists for output-only
 * JSON. The constructor stores both lists by reference, so edits the caller makes before
 * serialization appear in the output.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.Expose;
import java.util.ArrayList;


public class PassportEntity {
    public PassportEntity(long pax_id, ArrayList<DocumentRq> documents, ArrayList<EmergencyContact> emergencyContacts) {
        this.pax_id = pax_id;
        this.documents = documents;
        this.emergencyContacts = emergencyContacts;
    }

    @Expose(serialize = true, deserialize = false)
    public long pax_id;

    @Expose(serialize = true, deserialize = false)
    public ArrayList<DocumentRq> documents;

    @Expose(serialize = true, deserialize = false)
    public ArrayList<EmergencyContact> emergencyContacts;
}
