package o;

import android.content.Context;

/**
 * Device helpers of the movie screens: the network check, the status bar height and the keyboard.
 */
public final class parseBrowserActionItems {

    private parseBrowserActionItems() {
    }

    /** Whether the device has a network connection. */
    public static boolean isCompatVectorFromResourcesEnabled(Context context) {
        return UiUtils.isNetworkAvailable(context);
    }

    /** Hides the soft keyboard. */
    public static void createTranslationAppearAnimator(android.app.Activity activity) {
        AppHelper.hideKeyboard(activity);
    }

    /** The status bar's height in pixels. */
    public static int getCalendarDateSelectedColor(Context context) {
        return UiUtils.getStatusBarHeight(context);
    }
}
