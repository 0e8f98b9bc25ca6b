/*
 * Singleton callback that starts BackgroundTasks.asyncBackground on every result, ignoring code
 * and data.
 */
package o;

public final class AsyncBackgroundListener implements ResultCallback {
	public static final AsyncBackgroundListener INSTANCE = new AsyncBackgroundListener();

	/**
	 * Private, so INSTANCE is the only object.
	 */
	private AsyncBackgroundListener() {
	}

	@Override // o.ResultCallback
	public final void onResult(int code, Object data) {
		BackgroundTasks.asyncBackground();
	}
}
