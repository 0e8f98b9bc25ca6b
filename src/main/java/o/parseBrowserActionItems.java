package o;

import android.content.Context;

/**
 * Device helpers of the movie screens: the network check and the status bar height.
 */
public final class parseBrowserActionItems {

    private parseBrowserActionItems() {
    }

    /** Whether the device has a network connection. */
    public static boolean isCompatVectorFromResourcesEnabled(Context context) {
        return UiUtils.isNetworkAvailable(context);
    }

    /** The status bar's height in pixels. */
    public static int getCalendarDateSelectedColor(Context context) {
        return UiUtils.getStatusBarHeight(context);
    }
}
