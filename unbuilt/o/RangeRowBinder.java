package o;

import android.view.View;

import com.EVRINEX.R;

import java.util.Calendar;

final class RangeRowBinder extends requestSetupInfo {
	private indexOfValue owner;
	final indexOfValue.isCompatVectorFromResourcesEnabled holder;

	RangeRowBinder(indexOfValue owner, View view, int i, indexOfValue.isCompatVectorFromResourcesEnabled holder) {
		super(view, R.id.layoutNgaySinh);
		this.owner = owner;
		this.holder = holder;
	}

	@Override
	public final void setIconSize() {
		Calendar latest = Calendar.getInstance();
		Calendar earliest = Calendar.getInstance();
		latest.add(Calendar.YEAR, -2);
		earliest.add(Calendar.YEAR, -12);
		SimpleListViewEntity.setIconSize(indexOfValue.access$3400(this.owner), earliest, latest, Calendar.getInstance(), new RangeDateListener(this));
	}
}
