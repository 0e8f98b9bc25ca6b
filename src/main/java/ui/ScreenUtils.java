package ui;

import android.content.Context;

/** The screen helpers of common.ScreenUtils under the name this package calls them by, with the width dialogs take. */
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

    /** Nine tenths of the screen's width, as the app's other notice dialogs take. */
    public static int getDialogWidth(Context context) {
        return getScreenWidth(context) * 9 / 10;
    }
}
