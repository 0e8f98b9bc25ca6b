package o;

import android.view.View;

import com.EVRINEX.R;

import java.util.Calendar;

final class BirthdayRowBinder extends requestSetupInfo {
	private indexOfValue owner;
	final indexOfValue.isCompatVectorFromResourcesEnabled holder;

	BirthdayRowBinder(indexOfValue owner, View view, int i, indexOfValue.isCompatVectorFromResourcesEnabled holder) {
		super(view, R.id.layoutNgaySinh);
		this.owner = owner;
		this.holder = holder;
	}

	@Override
	public final void setIconSize() {
		Calendar latest = Calendar.getInstance();
		latest.add(Calendar.YEAR, -12);
		SimpleListViewEntity.setIconSize(indexOfValue.access$3400(this.owner), null, latest, Calendar.getInstance(), new BirthdayDateListener(this));
	}
}
