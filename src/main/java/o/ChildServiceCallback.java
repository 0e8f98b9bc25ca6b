/*
 * Result callback that, whatever code and data arrive, calls printStackTrace on the AppError it
 * was built with.
 */
package o;

public final class ChildServiceCallback implements ResultCallback {
    private AppError target;

    public ChildServiceCallback(AppError target) {
        this.target = target;
    }

    @Override
    public final void onResult(int code, Object data) {
        target.printStackTrace();
    }
}
