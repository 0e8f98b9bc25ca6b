/*
 * Looks up typefaces by font style in a static map keyed by the style's int value, and falls back
 * to the platform default typeface for that style.
 */
package app;

import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

public final class TypefaceProvider {
    private static Map<Integer, Typeface> typefaceCache = new HashMap<>();

    // Falls back to the default typeface of the matching style when nothing is cached.
    public static Typeface getTypeface(o.FontConfig.FontStyle style) {
        Typeface typeface = typefaceCache.get(style.getValue());
        if (typeface == null) {
            // The constants 0 to 3 are Typeface NORMAL, BOLD, ITALIC and BOLD_ITALIC, and any
            // other style gets NORMAL. The fallback is returned but never stored in the map.
            switch (style) {
                case NORMAL:
                    return Typeface.defaultFromStyle(0);
                case BOLD:
                    return Typeface.defaultFromStyle(1);
                case ITALIC:
                    return Typeface.defaultFromStyle(2);
                case BOLD_ITALIC:
                    return Typeface.defaultFromStyle(3);
                default:
                    return Typeface.defaultFromStyle(0);
            }
        }
        return typeface;
    }
}
