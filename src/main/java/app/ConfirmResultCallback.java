/*
 * Finishes a seat selection confirmation held back by the bag dialog. When the dialog reports
 * choice 1 and the owner has a listener, it runs the same steps as ConfirmClickListener. Any other
 * choice leaves the selection unconfirmed.
 */
package app;

import android.text.TextUtils;

import com.brarador.ticketlib.Entity.PassengerRqEntity;
import com.brarador.ticketlib.Entity.SeatObj;
import com.brarador.ticketlib.Entity.VNAPassengerEntity;

final class ConfirmResultCallback implements ItemClickListener
{
    private ConfirmClickListener clickListener;
    
    ConfirmResultCallback(final ConfirmClickListener clickListener) {
        this.clickListener = clickListener;
    }
    
    @Override
    public final void onItemClick(final int n, final Object o) {
        // The owner is reached through the click listener that created this callback, so both work
        // on the same seats, passengers and request list.
        if (n == 1 && this.clickListener.owner.listener != null) {
            for (final SeatObj obj : this.clickListener.owner.seats) {
                for (final VNAPassengerEntity vnaPassengerEntity : this.clickListener.owner.passengers) {
                    // Example: a seat with pax_index 2 and no ticket number takes the ticket
                    // number of the passenger with pax_index 2. A seat with no matching passenger
                    // is left unchanged.
                    if (obj.pax_index == vnaPassengerEntity.pax_index) {
                        if (TextUtils.isEmpty((CharSequence)obj.ticket_no)) {
                            obj.ticket_no = vnaPassengerEntity.ticket_no;
                        }
                        break;
                    }
                }
            }
            for (final VNAPassengerEntity vnaPassengerEntity2 : this.clickListener.owner.passengers) {
                this.clickListener.owner.getPassengerRequests().add(new PassengerRqEntity(vnaPassengerEntity2.pax_index, "", "", "", vnaPassengerEntity2.seat_id));
            }
            this.clickListener.owner.getPassengerRequests();
            this.clickListener.owner.listener.onConfirmed(this.clickListener.owner);
        }
    }
}
