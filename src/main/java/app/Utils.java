package app;

import android.app.Activity;

/** Written (held under no name in the first commit): the taxi airport screen's error dialog. */
public final class Utils {
    private Utils() {
    }

    public static void showErrorDialog(Activity activity, VPError error) {
        VPError.show(activity, error == null ? null : error.message);
    }
}
