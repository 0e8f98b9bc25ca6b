package com.brarador.ticketlib.Entity.Request;

import java.util.ArrayList;

import o.getServerAuthCode;

public class UpdateFFPEntity extends Re_FlightThamSoEntity {

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public long pax_id;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public ArrayList<LoyaltyAccountEntity> loyaltyAccounts;

    /**
     * The list is stored as passed and is not copied, so later changes by the caller appear in
     * this request. A null list stays null.
     */
    public UpdateFFPEntity(long pax_id, ArrayList<LoyaltyAccountEntity> loyaltyAccounts) {
        this.pax_id = pax_id;
        this.loyaltyAccounts = loyaltyAccounts;
    }
}
