/*
 * Row for one charge of a passenger, built from a DetailEntity and tied to its owning
 * PassengerItemView.
 */
package o;

import android.content.Context;

import com.brarador.ticketlib.Entity.DetailEntity;

final class ChargeRow extends PassengerInfoRow {
    private PassengerItemView owner;

    ChargeRow(PassengerItemView owner, Context context, DetailEntity detailEntity) {
        super(context, detailEntity);
        this.owner = owner;
    }
}
