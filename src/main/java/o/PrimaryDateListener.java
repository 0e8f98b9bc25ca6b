/*
 * Passes a date set in a DatePickerDialog to the stored PrimaryDateTarget's onDatePicked. The
 * zero-based month is passed on unchanged.
 */
package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class PrimaryDateListener implements DatePickerDialog.OnDateSetListener {
    private PrimaryDateTarget target;

    public PrimaryDateListener(PrimaryDateTarget target) {
        this.target = target;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        this.target.onDatePicked(year, month, dayOfMonth);
    }
}
