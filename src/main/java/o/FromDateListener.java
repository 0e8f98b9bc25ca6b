/*
 * Handles the picker that edits the to date. A date not after now is written into the to date
 * view. Otherwise a future-date warning is raised, and the view keeps its old text.
 */
package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.EVRINEX.R;

import java.util.Calendar;

final class FromDateListener implements DatePickerDialog.OnDateSetListener {
    final ContractSearchActivity activity;

    FromDateListener(ContractSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, dayOfMonth);
        // The date is formatted with the activity's pattern and then checked by parsing it back,
        // so only the fields that pattern keeps affect the check.
        if (activity.isPastDate(activity, activity.getDateFormat(activity).format(calendar.getTime())))
            activity.getToDateView(activity).setText(activity.getDateFormat(activity).format(calendar.getTime()));
        else
            new ContractFutureDateWarning(this, activity, activity.getString(R.string.NgayTuongLai)
                    , activity.getString(R.string.Button_Dong));
    }

}
