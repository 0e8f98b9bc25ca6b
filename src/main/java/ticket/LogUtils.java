package ticket;

/** The log of o.DebugLog under the name this package calls them by. */
public class LogUtils extends o.DebugLog {
    private LogUtils() {
    }
}
