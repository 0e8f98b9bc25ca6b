package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.core.content.ContextCompat;

/**
 * The SDK screens' colours: ThemeHelper (through ViewStyleHelper) under the name its users call it by,
 * with the colour-text and theme-attribute helpers they use beside it. app.ThemeColors is this class
 * in app.
 */
public class ThemeColors extends ViewStyleHelper {
    public static ThemeColors instance;

    public ThemeColors() {
    }

    /** The helper as the Kotlin screens reach it: ThemeColors.themeHelper.getInstance(). */
    public static final class themeHelper {
        private themeHelper() {
        }

        public static ThemeColors getInstance() {
            return load();
        }
    }

    /** The one instance, made on first use. */
    public static ThemeColors load() {
        if (instance == null) {
            instance = new ThemeColors();
        }
        return instance;
    }

    /** Whether a colour text parses as a colour. */
    public static boolean isValidColor(String color) {
        if (color == null || color.trim().isEmpty()) {
            return false;
        }
        try {
            Color.parseColor(color.trim());
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    public static int getColor(String color) {
        return parseColor(color);
    }

    public static int resolveColor(String color) {
        return parseColor(color);
    }

    /** Colour texts separated by commas, each parsed; none gives an empty array. */
    public static int[] parseColors(String colors) {
        if (colors == null || colors.trim().isEmpty()) {
            return new int[0];
        }
        String[] parts = colors.split(",");
        int[] result = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            result[i] = parseColor(parts[i]);
        }
        return result;
    }

    /** The colour a theme attribute names. */
    public static int resolveColor(Context context, int attr) {
        return UiUtils.getAttrColor(context, attr);
    }

    public static int resolve(Context context, int attr) {
        return resolveColor(context, attr);
    }

    /** The colour a theme attribute names, or the colour resource defaultColor when the theme has none. */
    public static int resolveColor(Context context, int attr, int defaultColor) {
        android.util.TypedValue value = UiUtils.resolveAttribute(context, attr);
        if (value.resourceId != 0) {
            return ContextCompat.getColor(context, value.resourceId);
        }
        if (value.type >= android.util.TypedValue.TYPE_FIRST_COLOR_INT
                && value.type <= android.util.TypedValue.TYPE_LAST_COLOR_INT) {
            return value.data;
        }
        return ContextCompat.getColor(context, defaultColor);
    }

    public int getColor(Context context, int attr) {
        return resolveColor(context, attr);
    }

    /** A rounded gradient background; a null strokeColor draws the border transparent. */
    public static void applyGradient(View view, Context context, int[] colors, GradientDrawable.Orientation orientation,
            int radiusDp, int strokeDp, Integer strokeColor, Integer textColor) {
        applyGradientBackground(view, context, colors, orientation, radiusDp, strokeDp,
                strokeColor == null ? Color.TRANSPARENT : strokeColor, textColor);
    }

    /** An amount as the app shows it (AppHelper.formatAmount). */
    public static String formatAmount(String amount) {
        return AppHelper.formatAmount(amount);
    }
}
