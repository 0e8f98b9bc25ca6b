/*
 * Binds the passenger row with id R.id.layoutNgaySinh and, from setIconSize, opens a date picker
 * that reports the choice to a BirthdayDateListener holding this binder.
 */
package o;

import android.view.View;

import com.EVRINEX.R;

import java.util.Calendar;

final class BirthdayRowBinder extends requestSetupInfo {
	private PassengerFormAdapter owner;
	/**
	 * Read by BirthdayDateListener to reach the row views it updates.
	 */
	final PassengerFormAdapter.PassengerViewHolder holder;

	BirthdayRowBinder(PassengerFormAdapter owner, View view, int i, PassengerFormAdapter.PassengerViewHolder holder) {
		super(view, R.id.layoutNgaySinh);
		this.owner = owner;
		this.holder = holder;
	}

	@Override
	public final void setIconSize() {
		Calendar latest = Calendar.getInstance();
		// Calendar.add moves a 29 February back to 28 February when the target year has no leap
		// day.
		latest.add(Calendar.YEAR, -12);
		// Null goes where RangeRowBinder passes its earlier bound, and the calendar set 12 years
		// back goes in the slot after it.
		SimpleListViewEntity.showDatePicker(PassengerFormAdapter.contextOf(this.owner), null, latest, Calendar.getInstance(), new BirthdayDateListener(this));
	}
}
