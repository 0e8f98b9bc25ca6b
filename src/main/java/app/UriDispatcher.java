package app;

import android.net.Uri;

/**
 * Written since the first commit, which holds no class of this name: the dispatcher of a uri, whose callback an
 * UriDispatchRunnable hands its flag and uri to when it runs.
 */
public interface UriDispatcher {
    interface Callback {
        void dispatch(boolean flag, Uri uri);

        /**
         * Hands the flag and uri to the callback; what an UriDispatchRunnable calls when it runs.
         */
        static void dispatch(boolean flag, Uri uri, Callback callback) {
            callback.dispatch(flag, uri);
        }
    }
}
