package core;

/** The log of o.DebugLog under the name this package calls them by. */
public class LogHelper extends o.DebugLog {
    private LogHelper() {
    }
}
