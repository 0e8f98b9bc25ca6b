package o;

final class DismissRunnable implements Runnable {
    private TimeoutWatcher watcher;

    DismissRunnable(TimeoutWatcher timeoutWatcher) {
        this.watcher = timeoutWatcher;
    }

    @Override
    public final void run() {
        this.watcher.owner.onTimeout();
    }
}
