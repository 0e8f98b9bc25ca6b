package o;

import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stand-in: the screen with a start-date and an end-date field that StartDateListener and FutureDateListener (with
 * StartDateWarning and FutureDateWarning) serve; the first commit holds it under no name, so only the members that
 * they call are here. Its layout, and the date pattern (a hidden string in the built date-range screens), are not
 * in the first commit: a screen that extends it sets the fields; none does yet.
 */
public abstract class DateRangeActivity extends requestGetDeliveryFee {
    protected TextView startDateView;
    protected TextView endDateView;
    protected SimpleDateFormat dateFormat;

    static SimpleDateFormat getDateFormat(DateRangeActivity activity) {
        return activity.dateFormat;
    }

    static TextView getStartDateView(DateRangeActivity activity) {
        return activity.startDateView;
    }

    static TextView getEndDateView(DateRangeActivity activity) {
        return activity.endDateView;
    }

    // A date is valid if it does not lie in the future (the warning tells of a future date).
    static boolean isValidDate(DateRangeActivity activity, String dateText) {
        try {
            Date date = activity.dateFormat.parse(dateText);
            return new Date().getTime() - date.getTime() >= 0L;
        } catch (ParseException e) {
            return false;
        }
    }
}
