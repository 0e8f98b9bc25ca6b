/*
 * Handles the confirm tap on a seat selection screen. Unless debug mode is on, a false result from
 * the owner's isAllBagSelected shows a confirm dialog instead, and its callback can still finish
 * the step. Finishing fills in missing seat ticket numbers from the matching passengers, appends
 * one request per passenger to the owner's request list and notifies the owner's listener.
 */
package app;

import android.text.TextUtils;
import android.view.View;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.PassengerRqEntity;
import com.brarador.ticketlib.Entity.SeatObj;
import com.brarador.ticketlib.Entity.VNAPassengerEntity;

final class ConfirmClickListener implements View.OnClickListener
{
    final SeatSelection owner;
    
    ConfirmClickListener(final SeatSelection owner) {
        this.owner = owner;
    }
    
    public final void onClick(final View view) {
        if (!AppConfig.debugEnabled) {
            if (!this.owner.isAllBagSelected()) {
                // The return hands confirmation to ConfirmResultCallback, which repeats the steps
                // below only when the dialog reports choice 1.
                new ConfirmDialog(this.owner.getHostContext(), this.owner.getHostContext().getString(R.string.vmb20_lbl_not_select_all_bag), "", "", new ConfirmResultCallback(this)).show();
                return;
            }
        }
        // With no listener set, the tap does nothing past the bag check.
        if (this.owner.listener != null) {
            for (final SeatObj obj : this.owner.seats) {
                for (final VNAPassengerEntity vnaPassengerEntity : this.owner.passengers) {
                    // Seats and passengers are matched by pax_index. A seat keeps a ticket number
                    // it already has, and the break stops at the first matching passenger.
                    if (obj.pax_index == vnaPassengerEntity.pax_index) {
                        if (TextUtils.isEmpty((CharSequence)obj.ticket_no)) {
                            obj.ticket_no = vnaPassengerEntity.ticket_no;
                        }
                        break;
                    }
                }
            }
            for (final VNAPassengerEntity vnaPassengerEntity2 : this.owner.passengers) {
                // Each request carries only the passenger's pax_index and seat_id. The list is
                // appended to, so earlier entries stay.
                this.owner.getPassengerRequests().add(new PassengerRqEntity(vnaPassengerEntity2.pax_index, "", "", "", vnaPassengerEntity2.seat_id));
            }
            this.owner.getPassengerRequests();
            this.owner.listener.onConfirmed(this.owner);
        }
    }
}
