package o;

import android.content.Context;

/**
 * The screen helpers of common.ScreenUtils under the name package o calls them by, with the
 * status bar's height (UiUtils reads it).
 */
public class ScreenUtils extends common.ScreenUtils {
    private static ScreenUtils instance;

    private ScreenUtils() {
    }

    public static ScreenUtils getInstance() {
        if (instance == null) {
            instance = new ScreenUtils();
        }
        return instance;
    }

    public static int getStatusBarHeight(Context context) {
        return UiUtils.getStatusBarHeight(context);
    }

    /** The screen's density in dots per inch. */
    public static int getDensityDpi(Context context) {
        return context.getResources().getDisplayMetrics().densityDpi;
    }
}
