/*
 * Relays the date picked in a DatePickerDialog to the owner's onDateSelected unchanged, so the
 * month arrives zero-based as Android's DatePicker reports it (January is 0).
 */
package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class DateSetForwarder implements DatePickerDialog.OnDateSetListener {
    private DateSelectionScreen owner;

    public DateSetForwarder(DateSelectionScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
        this.owner.onDateSelected(year, month, dayOfMonth);
    }
}
