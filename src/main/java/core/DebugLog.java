package core;

/** The log of o.DebugLog under the name this package calls it by. */
public class DebugLog extends o.DebugLog {
    private DebugLog() {
    }
}
