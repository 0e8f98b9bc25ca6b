/*
 * Runnable that the timeout thread posts to the UI thread; when run, it calls the owning helper's
 * onTimeout.
 */
package o;

final class DismissRunnable implements Runnable {
    private TimeoutRunnable timeoutRunnable;

    DismissRunnable(TimeoutRunnable timeoutRunnable) {
        this.timeoutRunnable = timeoutRunnable;
    }

    @Override
    public final void run() {
        this.timeoutRunnable.helper.onTimeout();
    }
}
