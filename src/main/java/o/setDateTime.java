package o;

import kotlin.text.StringsKt;

/**
 * Kotlin's text helpers under the name that the first commit calls them by: setObjects is String.replace (every
 * occurrence of a text, optionally ignoring case); getCalendarDateSelectedColor is String.equals, optionally ignoring case.
 */
public final class setDateTime {
    private setDateTime() {
    }

    public static String setObjects(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static boolean getCalendarDateSelectedColor(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
