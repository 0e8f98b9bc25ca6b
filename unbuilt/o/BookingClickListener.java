package o;

import android.view.View;

import com.EVRINEX.entities.DataSearchBookingEntity;

public final class BookingClickListener implements View.OnClickListener {
   private int index;
   private BookingItemHandler call;
   private DataSearchBookingEntity booking;

   public BookingClickListener(BookingItemHandler call, int index, DataSearchBookingEntity booking) {
      this.call = call;
      this.index = index;
      this.booking = booking;
   }

   public final void onClick(View view) {
      this.call.onBookingClick(this.index, this.booking);
   }
}
