package o;

import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

public final class TypefaceProvider {
    private static Map<Integer, Typeface> typefaceCache = new HashMap<Integer, Typeface>();

    public static Typeface typefaceFor(final FontConfig.FontStyle fontStyle) {
        final Typeface typeface = TypefaceProvider.typefaceCache.get(fontStyle.getValue());
        if (typeface == null) {
            switch (fontStyle) {
                case NORMAL: {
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
                default: {
                    return Typeface.defaultFromStyle(0);
                }
            }
        }
        return typeface;
    }
}
