package o;

import java.util.Date;

/**
 * Written: the kinds of date that the flight SDK's date dialog (o.DateSelectDialog) picks, which the passenger
 * form's birth-date and passport-expiry handlers name and the first commit holds under no name.
 */
public final class DateSelection {
    private DateSelection() {
    }

    public enum DateType {
        Birthday,
        ExDatePP
    }

    /** Told the date picked, as its text and as a date (o.DateForwarder). */
    public interface Listener {
        void onDateSelected(String text, Date date);
    }
}
