package o;

/** The app's debug log under the name most callers use; DebugLogger writes the lines. */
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
}
