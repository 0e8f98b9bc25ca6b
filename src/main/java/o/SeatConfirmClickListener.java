/*
 * Handles the confirm button of VjSeatSelectionActivity by choosing one of three outcomes from the
 * activity's seat state. With no seat entity, or a selection state of zero or less, it shows a
 * message and stays. When every seat is selected, it returns the entity as JSON under
 * ActivityHelper.Key_DATA_SEAT with RESULT_OK and finishes. Otherwise it opens a ConfirmDialog
 * whose ConfirmDialogCallback does the same return on code 0.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.ConfirmDialog;
import app.VjSeatSelectionActivity;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.GroupSeatEntity;
import com.brarador.ticketlib.Utils.ActivityHelper;

public final class SeatConfirmClickListener implements View.OnClickListener {
    final VjSeatSelectionActivity outer;

    public SeatConfirmClickListener(VjSeatSelectionActivity activity) {
        this.outer = activity;
    }

    @Override
    public final void onClick(View v) {
        // Either condition alone blocks the return, so a state of 0 with a non-null entity still
        // only shows the message.
        if (VjSeatSelectionActivity.seatEntityOf(this.outer) == null || VjSeatSelectionActivity.seatSelectionStateOf(this.outer) <= 0) {
            VjSeatSelectionActivity listener = this.outer;
            listener.getCalendarDateSelectedColor(listener.getString(R.string.vmb20_quy_khach_chua_chon_cho_bat_ky_hanh_trinh_nao));
        } else if (VjSeatSelectionActivity.allSeatsSelectedOf(this.outer)) {
            Intent returnIntent = new Intent();
            String str = ActivityHelper.Key_DATA_SEAT;
            // The Gson instance comes from the TicketFareCalculator holder, the same source
            // ConfirmDialogCallback uses, so both paths produce matching JSON.
            Gson cal = TicketFareCalculator.getCalendarDateSelectedColor().createTranslationAppearAnimator();
            GroupSeatEntity seatChange = VjSeatSelectionActivity.seatEntityOf(this.outer);
            String jsonData = seatChange == null ? cal.toJson(JsonNull.INSTANCE) : cal.toJson(seatChange, seatChange.getClass());
            returnIntent.putExtra(str, jsonData);
            // -1 equals Activity.RESULT_OK, and it must be set before finish() for the caller to
            // receive the extra.
            this.outer.setResult(-1, returnIntent);
            this.outer.finish();
        } else {
            // Not every passenger has a seat yet: ask before returning the selection.
            Context context = this.outer;
            // The callback keeps this listener so it can reach the same activity through outer
            // once the user answers.
            new ConfirmDialog(context, context.getString(R.string.vmb20_not_select_all_seat_for_pass), this.outer.getString(R.string.vmb20_label_continue), this.outer.getString(R.string.vmb20_label_cancel), new ConfirmDialogCallback(this)).show();
        }
    }
}
