/*
 * Forwards the date chosen in a DatePickerDialog to a DateSelectionHost and drops the picker view;
 * the month is passed on zero-based, as the dialog reports it.
 */
package app;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class DateSetDelegate implements android.app.DatePickerDialog.OnDateSetListener {
	private DateSelectionHost target;

	public DateSetDelegate(final DateSelectionHost target) {
		this.target = target;
	}

	@Override
	public final void onDateSet(final DatePicker picker, final int year, final int month, final int dayOfMonth) {
		target.onDateSelected(year, month, dayOfMonth);
	}
}
