package app;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Written since the first commit, which names it (app.MarketDetailActivity and its label formatters) and holds it
 * under no other name: the market screens' dates (day/month/year). A chart's x is a time in milliseconds written as
 * text.
 */
public final class DateUtils2 {
    private DateUtils2() {
    }

    /** The time of a market's update text (its leading day/month/year); 0 when it cannot be read. */
    public static long toMillis(String text) {
        if (text == null) {
            return 0L;
        }
        Date date = new SimpleDateFormat("dd/MM/yyyy", Locale.US).parse(text.trim(), new ParsePosition(0));
        return date == null ? 0L : date.getTime();
    }

    /** The time millis (milliseconds as text) written in the given pattern. */
    public static String formatDate(String pattern, String millis) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(Long.parseLong(millis)));
    }

    /** The first line of a formatted date: the text before its first space. */
    public static String formatPrimary(String formatted) {
        int space = formatted.indexOf(' ');
        return space < 0 ? formatted : formatted.substring(0, space);
    }

    /** The second line of a formatted date: the text after its first space, or none. */
    public static String formatSecondary(String formatted) {
        int space = formatted.indexOf(' ');
        return space < 0 ? "" : formatted.substring(space + 1);
    }

    /** Today as day/month/year. */
    public static String getCurrentDate() {
        return new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(new Date());
    }

    /** Lets the user pick a date, starting at today, and writes it into dateText in the given pattern. */
    public static void showDatePicker(final TextView dateText, FragmentActivity activity, final String pattern) {
        Calendar today = Calendar.getInstance();
        new DatePickerDialog(activity, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                Calendar picked = Calendar.getInstance();
                picked.set(year, month, dayOfMonth);
                dateText.setText(new SimpleDateFormat(pattern, Locale.US).format(picked.getTime()));
            }
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }
}
