/*
 * Serialize-only entry tying one passenger id to a list of loyalty accounts. The list is kept by
 * reference, so changes the caller makes before serialization appear in the output.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;
import java.util.ArrayList;


public class UpdateFFPEntity extends Re_FlightThamSoEntity {

    @Expose(serialize = true, deserialize = false)
    public long pax_id;
    @Expose(serialize = true, deserialize = false)
    public ArrayList<LoyaltyAccountEntity> loyaltyAccounts;

    public UpdateFFPEntity(long pax_id, ArrayList<LoyaltyAccountEntity> loyaltyAccounts) {
        this.pax_id = pax_id;
        this.loyaltyAccounts = loyaltyAccounts;
    }
}
