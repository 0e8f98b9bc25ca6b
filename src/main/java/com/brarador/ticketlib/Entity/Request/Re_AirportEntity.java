/*
 * Has the same shape as Re_AirlineAgentEntity: the constructor fills the inherited session, phone,
 * token and tETAG fields, then adds rq_id.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;


public class Re_AirportEntity extends Re_FlightThamSoEntity {
    @Expose
    public String rq_id;

    public Re_AirportEntity(String serviceSessionId, String phone, String token, String tETAG, String rq_id) {
        this.serviceSessionId = serviceSessionId;
        this.phone = phone;
        this.token = token;
        this.tETAG = tETAG;
        this.rq_id = rq_id;
    }
}
