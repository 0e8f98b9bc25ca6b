/*
 * Opens the check-in mail dialog when clicked. On first use it fills the activity's totalAmount
 * list with one checked DetailEntity per passenger, using the full name as the label and the pax
 * id as the value. The dialog, with its ConfirmSubmitListener, is created once, reused, and shown
 * on every click.
 */
package o;

import android.view.View;

import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.Passenger;

import java.util.Iterator;

final class PassengerPickerClickListener implements View.OnClickListener {
    final CheckinMailActivity outer;

    PassengerPickerClickListener(CheckinMailActivity resolution) {
        try {
            this.outer = resolution;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View view) {
        // Filling only an empty list means repeated clicks add no duplicate passenger entries.
        if (this.outer.totalAmount.size() == 0) {
            Iterator iterator = CheckinMailActivity.getPassengers(this.outer).iterator();

            while(iterator.hasNext()) {
                Passenger passenger = (Passenger)iterator.next();
                this.outer.totalAmount.add((new DetailEntity.builder(passenger.getFullName())).isCheck(true).value(String.valueOf(passenger.getPaxId())).build_2());
            }
        }

        // Lazy creation keeps one dialog and one callback, so the selections made in it persist
        // between clicks.
        if (CheckinMailActivity.getCheckinDialog(this.outer) == null) {
            CheckinMailActivity.setCheckinDialog(this.outer, new CheckinSendMailDialog(this.outer, this.outer.totalAmount));
            CheckinMailActivity.getCheckinDialog(this.outer).setCallback(new ConfirmSubmitListener(this));
        }

        CheckinMailActivity.getCheckinDialog(this.outer).show();
    }
}
