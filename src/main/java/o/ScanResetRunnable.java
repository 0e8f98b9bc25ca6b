/*
 * When run, turns scanning off by calling setScanning(false) on the outer object reached through
 * the held callback.
 */
package o;

public final class ScanResetRunnable implements Runnable {

    private final ScanController$Callback callback;

    public ScanResetRunnable(ScanController$Callback callback) {
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.callback.outer.setScanning(false);
    }
}
