package o;

/** The ticket screens' log calls under their name; o.DebugLogger writes the lines. */
public final class setNumericShortcut {
    private setNumericShortcut() {
    }

    public static void isCompatVectorFromResourcesEnabled(String tag, String message) {
        DebugLogger.logTagged(tag, message);
    }

    public static void setObjects(String tag, String message) {
        DebugLogger.logPair(tag, message);
    }

    /** A message that may be long: DebugLogger splits it into chunks. */
    public static void createTranslationAppearAnimator(String tag, String message) {
        DebugLogger.logLong(tag, message);
    }

    public static void setIconSize(String tag, String message) {
        DebugLogger.logTagged(tag, message);
    }

    public static void setIconSize(String tag, Throwable error) {
        DebugLogger.logThrowable(error);
    }

    public static void getCalendarDateSelectedColor(String message) {
        DebugLogger.logMessage(message);
    }

    public static void getCalendarDateSelectedColor(Throwable error) {
        DebugLogger.logThrowable(error);
    }
}
