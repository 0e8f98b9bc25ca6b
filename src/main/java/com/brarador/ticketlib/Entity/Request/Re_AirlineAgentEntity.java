/*
 * Builds an airline-agent request by setting the four session fields inherited from
 * Re_FlightThamSoEntity and its own rq_id. The plain @Expose on rq_id lets Gson both write and
 * read it.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;


public class Re_AirlineAgentEntity extends Re_FlightThamSoEntity {
    @Expose
    public String rq_id;

    public Re_AirlineAgentEntity(String serviceSessionId, String phone, String token, String tETAG, String rq_id) {
        this.serviceSessionId = serviceSessionId;
        this.phone = phone;
        this.token = token;
        this.tETAG = tETAG;
        this.rq_id = rq_id;
    }
}
