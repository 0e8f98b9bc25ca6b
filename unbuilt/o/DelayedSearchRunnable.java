package o;

/**
 * Posted by LocationSearchHelper.onLocationChanged one second after the last move: runs the nearby
 * search for the location the user stayed at, reporting to the helper's results listener.
 */
public final class DelayedSearchRunnable implements Runnable {
    private final LocationSearchHelper helper;

    public DelayedSearchRunnable(LocationSearchHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void run() {
        helper.search(helper.resultsListener);
    }
}
