/*
 * Logging helpers. logException, log, logWithTag and logChunked only query
 * LogSettings.INSTANCE.isEnabled() and emit nothing. logChunked also builds each chunk's text and
 * discards it. warning, debug and error delegate to DebugLog.
 */
package o;

public final class LogUtil {
    static {
        System.getProperty("line.separator");
    }

    public static void logException(Object source, Exception exception) {
        try {
            LogSettings.INSTANCE.isEnabled();
        } catch (Exception ignored) {
        }
    }

    public static void log(Object source, String message) {
        try {
            LogSettings.INSTANCE.isEnabled();
        } catch (Exception ignored) {
        }
    }

    public static void logWithTag(String tag, String message) {
        try {
            LogSettings.INSTANCE.isEnabled();
        } catch (Exception ignored) {
        }
    }

    // Handles long messages in chunks of 3000 characters.
    public static void logChunked(Object source, String message) {
        // Slices the message 3000 characters at a time while it is longer than that. For example,
        // 7000 characters produce two 3000-character chunks and leave 1000.
        for (; message.length() > 3000; message = message.substring(3000)) {
            LogSettings.INSTANCE.isEnabled();
            new StringBuilder().append(source.getClass().getName()).append(": ").append(message.substring(0, 3000)).toString();
            try {
                LogSettings.INSTANCE.isEnabled();
            } catch (Exception ignored) {
            }
            source = LogSettings.INSTANCE.isEnabled();
        }
        LogSettings.INSTANCE.isEnabled();
        try {
            LogSettings.INSTANCE.isEnabled();
        } catch (Exception ignored) {
        }
    }

    public static void warning(String message) {
        DebugLog.warn(message);
    }

    public static void debug(String tag, String message) {
        DebugLog.debug(tag, message);
    }

    public static void error(Object source, Throwable error) {
        DebugLog.logMessage(source, error);
    }
}
