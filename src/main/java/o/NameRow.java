/*
 * Row showing a passenger's full name, built from a DetailEntity and tied to its owning
 * PassengerItemView.
 */
package o;

import android.content.Context;

import com.brarador.ticketlib.Entity.DetailEntity;

final class NameRow extends PassengerInfoRow {
    private PassengerItemView owner;

    NameRow(PassengerItemView owner, Context context, DetailEntity detailEntity) {
        super(context, detailEntity);
        this.owner = owner;
    }
}
