package o;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** Dates of the hotel and tour screens as they are shown. */
public final class DateFormatter {

    private DateFormatter() {
    }

    /** A server date (yyyy-MM-dd, a time may follow) as day/month/year; text of another form as it is. */
    public static String createTranslationAppearAnimator(String date) {
        if (date == null) {
            return "";
        }
        try {
            return new SimpleDateFormat("dd/MM/yyyy", Locale.US)
                    .format(new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date));
        } catch (ParseException e) {
            return date;
        }
    }

    /** A shown date (day/month/year) as the server takes it (yyyy-MM-dd); text of another form as it is. */
    public static String toRequestDate(String date) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.US)
                    .format(new SimpleDateFormat("dd/MM/yyyy", Locale.US).parse(date));
        } catch (ParseException e) {
            return date;
        }
    }

    /** The date read with the pattern, or null when it does not fit. */
    public static Calendar parseCalendar(String date, String pattern) {
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new SimpleDateFormat(pattern, Locale.US).parse(date));
            return calendar;
        } catch (ParseException e) {
            return null;
        }
    }
}
