/*
 * Handles the answer from the ConfirmDialog that SeatConfirmClickListener opens when not every
 * passenger has a seat. Only code 0 acts: it serializes the activity's seat entity to JSON,
 * returns it as an OK result and closes the activity. Any other code leaves the screen open.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;

import app.VjSeatSelectionActivity;

import com.brarador.ticketlib.Entity.GroupSeatEntity;
import com.brarador.ticketlib.Utils.ActivityHelper;

final class ConfirmDialogCallback implements app.ItemClickListener {
    private SeatConfirmClickListener outer;

    ConfirmDialogCallback(SeatConfirmClickListener clickListener) {
        this.outer = clickListener;
    }

    @Override
    public final void onItemClick(int code, Object data) {
        if (code == 0) {
            Intent returnIntent = new Intent();
            String str = ActivityHelper.Key_DATA_SEAT;
            Gson cal = TicketFareCalculator.getCalendarDateSelectedColor().createTranslationAppearAnimator();
            GroupSeatEntity seatChange = VjSeatSelectionActivity.seatEntityOf(this.outer.outer);
            // A null entity is written as the JSON literal null, so the extra is present in both
            // cases.
            String jsonData = seatChange == null ? cal.toJson(JsonNull.INSTANCE) : cal.toJson(seatChange, seatChange.getClass());
            returnIntent.putExtra(str, jsonData);
            // -1 equals Activity.RESULT_OK, and setting the result before finish() is what lets
            // the caller read the seat JSON.
            this.outer.outer.setResult(-1, returnIntent);
            this.outer.outer.finish();
        }
    }
}
