/*
 * Binds the same passenger row id as BirthdayRowBinder but opens the date picker with two bounds,
 * one 12 years and one 2 years before now, reporting the choice to a RangeDateListener.
 */
package o;

import android.view.View;

import com.EVRINEX.R;

import java.util.Calendar;

final class RangeRowBinder extends requestSetupInfo {
	private PassengerFormAdapter owner;
	/**
	 * Read by RangeDateListener to reach the row views it updates.
	 */
	final PassengerFormAdapter.PassengerViewHolder holder;

	RangeRowBinder(PassengerFormAdapter owner, View view, int i, PassengerFormAdapter.PassengerViewHolder holder) {
		super(view, R.id.layoutNgaySinh);
		this.owner = owner;
		this.holder = holder;
	}

	@Override
	public final void setIconSize() {
		Calendar latest = Calendar.getInstance();
		// Two separate instances are needed because Calendar.add changes its receiver, and each
		// bound needs its own offset.
		Calendar earliest = Calendar.getInstance();
		latest.add(Calendar.YEAR, -2);
		earliest.add(Calendar.YEAR, -12);
		// Arguments are context, the 12-year bound, the 2-year bound, the current time and the
		// listener, in the same positions that BirthdayRowBinder uses with null first.
		SimpleListViewEntity.showDatePicker(PassengerFormAdapter.contextOf(this.owner), earliest, latest, Calendar.getInstance(), new RangeDateListener(this));
	}
}
