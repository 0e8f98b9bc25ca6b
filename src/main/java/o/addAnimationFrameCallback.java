package o;

import android.util.Log;

/**
 * Written since the first commit: the log of the web page screen (o.ClientWebViewClient traces its reloads and the
 * links it follows); setObjects writes one line.
 */
public final class addAnimationFrameCallback {
    private static final String TAG = addAnimationFrameCallback.class.getSimpleName();

    private addAnimationFrameCallback() {
    }

    public static void setObjects(String message) {
        Log.d(TAG, message);
    }
}
