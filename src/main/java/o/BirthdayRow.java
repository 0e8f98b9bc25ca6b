/*
 * Row showing a passenger's birthday; it passes the shared DetailEntity to PassengerInfoRow and
 * keeps its owning view.
 */
package o;

import android.content.Context;

import com.brarador.ticketlib.Entity.DetailEntity;

final class BirthdayRow extends PassengerInfoRow {
    private PassengerItemView owner;

    BirthdayRow(PassengerItemView owner, Context context, DetailEntity detailEntity) {
        super(context, detailEntity);
        this.owner = owner;
    }
}
