package app;

import android.content.Context;

/** The helpers of o.ViewUtils under the name the taxi note screen calls them by. */
public class ThemeAttrs extends o.ViewUtils {
    private ThemeAttrs() {
    }

    /** The drawable that a theme attribute names (resolveResourceId). */
    public static int resolveIcon(Context context, int attr) {
        return resolveResourceId(context, attr);
    }
}
