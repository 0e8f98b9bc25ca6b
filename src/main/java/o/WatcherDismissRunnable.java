package o;

final class WatcherDismissRunnable implements Runnable {
    private TimeoutWatcher watcher;

    WatcherDismissRunnable(TimeoutWatcher timeoutWatcher) {
        this.watcher = timeoutWatcher;
    }

    @Override
    public final void run() {
        this.watcher.owner.onTimeout();
    }
}
