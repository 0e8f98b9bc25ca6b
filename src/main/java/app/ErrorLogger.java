package app;

/** The log of o.DebugLog under the name this package calls them by. */
public class ErrorLogger extends o.DebugLog {
    private ErrorLogger() {
    }
}
