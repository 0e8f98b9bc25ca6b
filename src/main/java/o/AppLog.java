package o;

/** The log of o.DebugLog under the name this package calls it by. */
public class AppLog extends o.DebugLog {
    private AppLog() {
    }
}
