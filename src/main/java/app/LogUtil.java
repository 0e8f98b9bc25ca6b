package app;

/** The app's debug log (o.DebugLog) under the name this package calls it by. */
public class LogUtil extends o.DebugLog {
    private LogUtil() {
    }
}
