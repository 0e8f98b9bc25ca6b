/*
 * Handles the from-date picker. The chosen day is formatted with the fragment's shared date format
 * and checked against the current time. An accepted date restarts paging and is written into the
 * from-date label. A date after now is rejected and a FromDateWarningDialog is constructed, which
 * can put the placeholder back.
 */
package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.EVRINEX.R;

import java.util.Calendar;

final class FromDateSetListener implements DatePickerDialog.OnDateSetListener {
    final LoyaltyHistoryFragment fragment;

    FromDateSetListener(LoyaltyHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // Calendar.getInstance starts at the current time and set(year, month, day) replaces only
        // the date fields, so month stays zero-based as DatePicker delivers it (0 is January).
        Calendar instance = Calendar.getInstance();
        instance.set(year, month, dayOfMonth);
        if (LoyaltyHistoryFragment.isBeforeToday(LoyaltyHistoryFragment.getDateFormat(this.fragment)
                .format(instance.getTime()))) {
            LoyaltyHistoryFragment.callResetPaging(this.fragment);
            LoyaltyHistoryFragment.getFromDateText(this.fragment)
                    .setText(LoyaltyHistoryFragment.getDateFormat(this.fragment).format(instance.getTime()));
            return;
        }
        new FromDateWarningDialog(this, this.fragment.getActivity(), this.fragment.getString(R.string.NgayTuongLai),
                this.fragment.getString(R.string.Button_Dong));
    }
}
