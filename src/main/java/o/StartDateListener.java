/*
 * Receives the date picked for the start of a DateRangeActivity range. The date is formatted with
 * the activity's format, and the activity checks that string. An accepted date is written into the
 * start-date view; otherwise a StartDateWarning is raised.
 */
package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.EVRINEX.R;

import java.util.Calendar;
import java.util.Date;

final class StartDateListener implements DatePickerDialog.OnDateSetListener {
	final DateRangeActivity owner;

	StartDateListener(DateRangeActivity dp) {
		owner = dp;
	}

	@Override
	public final void onDateSet(DatePicker view, int year, int month, int day) {
		Calendar cal = Calendar.getInstance();

		// Months are zero-based in both DatePicker and Calendar, and the time of day stays at the
		// current time.
		cal.set(year, month, day);

		Date date = cal.getTime();

		if (DateRangeActivity.isValidDate(owner,
				DateRangeActivity.getDateFormat(owner).format(
						date))) {
			DateRangeActivity.getStartDateView(owner).setText(
					DateRangeActivity.getDateFormat(owner)
							.format(date));
		} else {
			new StartDateWarning(this, owner,
					owner.getString(R.string.NgayTuongLai),
					owner.getString(R.string.Button_Dong));
		}
	}
}
