/*
 * Holds a flag, a Uri and a UriDispatcher.Callback so a dispatch can run later as a Runnable,
 * passing all three unchanged to the static UriDispatcher.Callback.dispatch.
 */
package app;

import android.net.Uri;

public final class UriDispatchRunnable implements Runnable {
    private UriDispatcher.Callback callback;
    private boolean flag;
    private Uri uri;

    public UriDispatchRunnable(boolean flag, Uri uri, UriDispatcher.Callback callback) {
        this.flag = flag;
        this.uri = uri;
        this.callback = callback;
    }

    @Override
    public final void run() {
        try {
            int i = (stateA + 125) % 128;
            stateB = i;
            int i1 = i % 2;
            UriDispatcher.Callback.dispatch(this.flag, this.uri, this.callback);
            int i3 = (stateA + 83) % 128;
            stateB = i3;
            int i4 = i3 % 2;
        } catch (Throwable th) {
            // Any Throwable from dispatch, checked ones included, propagates unchanged through
            // run, even though run declares no checked exceptions.
            throw rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    private static int stateA = 0;
    private static int stateB = 1;
}
