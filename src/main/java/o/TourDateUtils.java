package o;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date rules of the tour date screen (CanvasKt), held under no name in the first commit: reading and writing a
 * package's date in a given pattern, whether a day is today, whether two dates fall on one day, and whether a
 * pick-up time leaves the six hours' notice that the screen's time picker starts from.
 */
public final class TourDateUtils {
    static final long NOTICE_MILLIS = 21600000L;

    private TourDateUtils() {
    }

    /** Reads a date written in the given pattern. */
    public static Date isCompatVectorFromResourcesEnabled(String value, String pattern) {
        return DateUtils.parse(value, pattern);
    }

    /** Writes a date in the given pattern (the key of the tour's packages). */
    public static String createTranslationAppearAnimator(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(date);
    }

    /** Whether the time falls on today. */
    public static boolean getCalendarDateSelectedColor(long time) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(time);
        return setIconSize(day.getTime(), new Date());
    }

    /** Whether the two dates fall on one day. */
    public static boolean setIconSize(Date first, Date second) {
        Calendar a = Calendar.getInstance();
        a.setTime(first);
        Calendar b = Calendar.getInstance();
        b.setTime(second);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    /** Whether the time (on the given day, or as it stands when day is null) is at least six hours from now. */
    public static boolean setObjects(Date time, Date day) {
        Calendar at = Calendar.getInstance();
        at.setTime(time);
        if (day != null) {
            Calendar on = Calendar.getInstance();
            on.setTime(day);
            at.set(on.get(Calendar.YEAR), on.get(Calendar.MONTH), on.get(Calendar.DAY_OF_MONTH));
        }
        return at.getTimeInMillis() >= System.currentTimeMillis() + NOTICE_MILLIS;
    }
}
