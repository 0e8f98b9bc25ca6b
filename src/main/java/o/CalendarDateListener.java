package o;

import java.util.Date;

/**
 * Written since the first commit (held under no name there): DatePopupHelper's listener on its CalendarView; keeps
 * the date the wheels show and hands it to the helper's listener.
 */
final class CalendarDateListener implements CalendarView.OnDateChangedListener {
    private final DatePopupHelper helper;

    CalendarDateListener(DatePopupHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void onDateChanged(Date date) {
        this.helper.selectedDate = date;
        if (this.helper.listener != null) {
            this.helper.listener.onDateSelected(date);
        }
    }
}
