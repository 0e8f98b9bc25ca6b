package app;

import android.widget.ImageView;

/** Another name of o.ThemeHelper: an icon tinted in the taxi SDK's icon colour. */
public class IconStyler extends o.ThemeHelper {
    private IconStyler() {
    }

    public static void init() {
        ensureInitialized();
    }

    /** A colour text of the SDK's settings as a colour (parseColor). */
    public static int convert(String color) {
        return parseColor(color);
    }

    /** Tints the icon in the given colour; a transparent colour (no setting) leaves it as drawn. */
    public static void apply(ImageView icon, int color) {
        if (color != 0) {
            tint(icon, color);
        }
    }
}
