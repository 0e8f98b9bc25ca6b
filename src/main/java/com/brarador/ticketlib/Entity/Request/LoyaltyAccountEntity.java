package com.brarador.ticketlib.Entity.Request;

import http.FieldExposure;

public class LoyaltyAccountEntity extends Re_FlightThamSoEntity {
    @FieldExposure(serialize = true, deserialize = false)
    public String memberAirline;
    @FieldExposure(serialize = true, deserialize = false)
    public String memberId;

    /**
     * Both arguments are Strings and the airline comes before the member id. A swap is not caught
     * at compile time.
     */
    public LoyaltyAccountEntity(String memberAirline, String memberId) {
        this.memberAirline = memberAirline;
        this.memberId = memberId;
    }
}
