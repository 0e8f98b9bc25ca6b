package o;

/**
 * The app's debug log under the name most callers use; DebugLogger writes the lines. DebugLog in
 * app, common and core, AppLog in o, app, common and ui, LogUtils in o, app and ticket, ErrorLogger and
 * LogHelper in o and app (and core for LogHelper) are this class under those names.
 */
public class DebugLog {
    protected DebugLog() {
    }

    public static void log(String message) {
        DebugLogger.logMessage(message);
    }

    public static void log(String tag, String message) {
        DebugLogger.logTagged(tag, message);
    }

    public static void d(String message) {
        DebugLogger.logMessage(message);
    }

    public static void print(String message) {
        DebugLogger.logMessage(message);
    }

    public static void warn(String message) {
        DebugLogger.logMessage(message);
    }

    public static void debug(String tag, String message) {
        DebugLogger.logTagged(tag, message);
    }

    public static void info(String message) {
        DebugLogger.logInfo(message);
    }

    public static void error(String tag, String message) {
        DebugLogger.logTagged(tag, message);
    }

    public static void error(String message) {
        DebugLogger.logMessage(message);
    }

    public static void error(Throwable error) {
        DebugLogger.logThrowable(error);
    }

    public static void error(String tag, Throwable error) {
        DebugLogger.logThrowable(error);
    }

    public static void e(String tag, String message) {
        DebugLogger.logTagged(tag, message);
    }

    public static void e(String tag, Throwable error) {
        DebugLogger.logThrowable(error);
    }

    public static void logMessage(String tag, String message) {
        DebugLogger.logTagged(tag, message);
    }

    public static void logError(String tag, String message) {
        DebugLogger.logTagged(tag, message);
    }

    public static void logError(String tag, Throwable error) {
        DebugLogger.logThrowable(error);
    }

    public static void logThrowable(String tag, Throwable error) {
        DebugLogger.logThrowable(error);
    }

    public static void logException(String tag, Throwable error) {
        DebugLogger.logThrowable(error);
    }

    public static void logException(Throwable error) {
        DebugLogger.logThrowable(error);
    }

    public static void log(Throwable error) {
        DebugLogger.logThrowable(error);
    }

    public static void printException(Throwable error) {
        DebugLogger.logThrowable(error);
    }

    /** A value of any kind under the tag: a Throwable's trace, else its text. */
    public static void logString(String tag, Object value) {
        if (value instanceof Throwable) {
            DebugLogger.logThrowable((Throwable) value);
        } else {
            DebugLogger.logTagged(tag, String.valueOf(value));
        }
    }

    /** A message about source (its class names the tag): a Throwable's trace, else its text. */
    public static void logMessage(Object source, Object message) {
        logString(source == null ? "" : source.getClass().getSimpleName(), message);
    }

    public static void info(String tag, String message) {
        DebugLogger.logTagged(tag, message);
    }

    public static void verbose(String tag, String message) {
        DebugLogger.logTagged(tag, message);
    }
}
