/*
 * Maps a FontStyle to a Typeface: first from a static cache keyed by the style's int value,
 * otherwise from the platform default typeface for the matching style. Both methods do the same
 * lookup and fallback.
 */
package o;

import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

public final class TypefaceProvider {
    /**
     * Keyed by FontStyle.getValue() rather than by the enum itself, so two styles with the same
     * value would share an entry.
     */
    private static Map<Integer, Typeface> typefaceCache = new HashMap<Integer, Typeface>();

    public static Typeface typefaceFor(final FontConfig.FontStyle fontStyle) {
        final Typeface typeface = TypefaceProvider.typefaceCache.get(fontStyle.getValue());
        // A fallback typeface is not stored in the cache, so each miss calls defaultFromStyle
        // again.
        if (typeface == null) {
            switch (fontStyle) {
                case NORMAL: {
                    // 0, 1, 2 and 3 are Android's Typeface NORMAL, BOLD, ITALIC and BOLD_ITALIC
                    // style constants.
                    return Typeface.defaultFromStyle(0);
                }
                case BOLD: {
                    return Typeface.defaultFromStyle(1);
                }
                case ITALIC: {
                    return Typeface.defaultFromStyle(2);
                }
                case BOLD_ITALIC: {
                    return Typeface.defaultFromStyle(3);
                }
                // Any other style falls back to the normal default typeface.
                default: {
                    return Typeface.defaultFromStyle(0);
                }
            }
        }
        return typeface;
    }

    public static Typeface getTypeface(FontConfig.FontStyle style) {
        // Same lookup as typefaceFor, with the int boxed explicitly before the map lookup.
        Typeface typeface = typefaceCache.get(Integer.valueOf(style.getValue()));
        if (typeface != null) {
            return typeface;
        }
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
}
