package app;

/** The helpers of o.ViewUtils under the name this package calls them by. */
public class ColorHelper extends o.ViewUtils {
    private ColorHelper() {
    }

    /** A colour text as o.ThemeHelper.parseColor reads it. */
    public static int resolveColor(String color) {
        return o.ThemeHelper.parseColor(color);
    }

    /** Shows the icon imageRes in view, tinted as o.ThemeHelper.loadImage does. */
    public static void tintImage(android.content.Context context, int imageRes, android.widget.ImageView view,
            String pathName, Integer tint) {
        o.ThemeHelper.loadImage(context, imageRes, view, pathName, tint);
    }
}
