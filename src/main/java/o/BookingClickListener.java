/*
 * Forwards a click on a booking row to the adapter's onItemClick, passing the row index and
 * booking entity captured when this listener was built.
 */
package o;

import android.view.View;

import com.EVRINEX.entities.DataSearchBookingEntity;

public final class BookingClickListener implements View.OnClickListener {
   private int index;
   private BookingListAdapter call;
   private DataSearchBookingEntity booking;

   public BookingClickListener(BookingListAdapter call, int index, DataSearchBookingEntity booking) {
      this.call = call;
      this.index = index;
      this.booking = booking;
   }

   public final void onClick(View view) {
      this.call.onItemClick(this.index, this.booking);
   }
}
