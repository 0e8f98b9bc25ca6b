package common;

import android.content.Context;

/**
 * The screen's width for dialogs that size themselves from it. It is read once and kept;
 * refresh() (or init()) has it read again on the next call.
 */
public class ScreenUtils {
    private static int screenWidth;

    protected ScreenUtils() {
    }

    public static void refresh() {
        screenWidth = 0;
    }

    public static void init() {
        refresh();
    }

    public static void initialize() {
        refresh();
    }

    public static int getScreenWidth(Context context) {
        if (screenWidth == 0) {
            screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        }
        return screenWidth;
    }
}
