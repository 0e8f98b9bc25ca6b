package o;

import android.text.TextUtils;
import android.util.Log;

/**
 * The taxi screens' log. setObjects traces requests and responses, setIconSize reports failures; each
 * writes its parts, joined by spaces, as one line.
 */
public final class getRequestId {
    private static final String TAG = getRequestId.class.getSimpleName();

    private getRequestId() {
    }

    public static void setObjects(String... parts) {
        Log.d(TAG, TextUtils.join(" ", parts));
    }

    public static void setIconSize(String... parts) {
        Log.e(TAG, TextUtils.join(" ", parts));
    }
}
