package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.EVRINEX.R;

import java.util.Calendar;

final class StatementToDateSetListener implements DatePickerDialog.OnDateSetListener {

	final StatementActivity activity;

	StatementToDateSetListener(StatementActivity statementActivity) {

		activity = statementActivity;
	}

	@Override
	public final void onDateSet(DatePicker view, int yr, int mth, int dy) {

		Calendar calendar = Calendar.getInstance();
		calendar.set(yr, mth, dy);

		if (StatementActivity.access$3600(activity, StatementActivity.getDateFormat(activity).format(calendar.getTime()))) {
			StatementActivity.getToDateView(activity).setText(StatementActivity.getDateFormat(activity).format(calendar.getTime()));
		} else {
			new StatementToDateWarningDialog(this, activity, activity.getString(R.string.NgayTuongLai),
					activity.getString(R.string.Button_Dong));
		}
	}

}
