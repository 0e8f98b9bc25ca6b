package app;

/** State of the check-in flow: whether a passenger's detail screen was opened from the passenger list. */
public final class CheckinSession {
    public static boolean detailOpened;

    private CheckinSession() {
    }
}
