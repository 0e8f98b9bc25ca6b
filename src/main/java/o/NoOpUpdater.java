/*
 * Implements all three progress callbacks with empty bodies, so every notification is ignored.
 */
package o;

final class NoOpUpdater implements ProgressCallbacks {
    @Override
    public final void onStarted() {
    }

    @Override
    public final void onFinished() {
    }

    @Override
    public final void onProgress() {
    }
}
