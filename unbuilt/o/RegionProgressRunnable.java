package o;

/**
 * Runs as a Runnable so it can be posted. It shows one view (0 is VISIBLE) and hides two (8 is
 * GONE).
 */
public final class RegionProgressRunnable implements Runnable {
    private final RegionProgressHost$Callback callback;

    public RegionProgressRunnable(RegionProgressHost$Callback hostCallback) {
        this.callback = hostCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        RegionProgressHost$Callback hostCallback = this.callback;
        RegionProgressHost.access$3700(hostCallback.outer).setVisibility(0);
        RegionProgressHost.access$3500(hostCallback.outer).setVisibility(8);
        RegionProgressHost.access$3400(hostCallback.outer).setVisibility(8);
    }
}
