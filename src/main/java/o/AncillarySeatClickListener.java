/*
 * Forwards a click on a seat view to the seat-selection handler, passing the seat option captured
 * when this listener was built.
 */
package o;

import android.view.View;

public final class AncillarySeatClickListener implements View.OnClickListener {

   private SeatSelectionHandler seats;

   private SeatOption seat;

   public AncillarySeatClickListener(SeatSelectionHandler seats, SeatOption seat) {
      this.seats = seats;
      this.seat = seat;
   }

   @Override
   public void onClick(View view) {
      this.seats.onSeatClicked(this.seat);
   }
}
