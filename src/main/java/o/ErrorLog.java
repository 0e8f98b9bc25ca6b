package o;

/** The log of o.DebugLog under the name these callers use: a message with the error that came with it. */
public class ErrorLog extends o.DebugLog {
    private ErrorLog() {
    }

    public static void log(String message, Throwable error) {
        logString(message, error);
    }

    public static void report(String message, Throwable error) {
        logString(message, error);
    }
}
