package o;

import android.content.Context;

import com.brarador.ticketlib.Entity.DetailEntity;

final class NameRow extends DetailRowView {
    private PassengerItemView owner;

    NameRow(PassengerItemView owner, Context context, DetailEntity detailEntity) {
        super(context, detailEntity);
        this.owner = owner;
    }
}
