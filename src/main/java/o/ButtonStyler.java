package o;

import android.content.Context;
import android.view.View;

/**
 * Another name of o.ThemeHelper: the buttons of the ticket screens in the theme's primary colour
 * (getSafeCityId.getCalendarDateSelectedColor(View, Context) under the names these screens call it by).
 */
public class ButtonStyler extends ThemeHelper {
    protected ButtonStyler() {
    }

    public static void init() {
        ensureInitialized();
    }

    public static void apply(View button, Context context) {
        applyButtonStyle(button, context);
    }

    public static void applyTheme(View button, Context context) {
        applyButtonStyle(button, context);
    }

    public static void applyStyle(View button, Context context) {
        applyButtonStyle(button, context);
    }

    public static void style(View button, Context context) {
        applyButtonStyle(button, context);
    }

    public static void stylePrimary(View button, Context context) {
        applyButtonStyle(button, context);
    }

    public static void applyPrimary(View button, Context context) {
        applyButtonStyle(button, context);
    }

    public static void applyEnabledStyle(View button, Context context) {
        applyButtonStyle(button, context);
    }

    /** A second button beside a primary one: white, with its border and text in the theme's primary colour. */
    public static void styleSecondary(View button, Context context) {
        applySecondary(android.graphics.Color.WHITE, button, context);
    }

    /** A second button filled in fillColor, with its border and text in the theme's primary colour. */
    public static void applySecondary(int fillColor, View button, Context context) {
        android.util.TypedValue value = new android.util.TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        applyGradientBackground(button, context, new int[]{fillColor}, null, 20, 1, value.data, value.data);
    }
}
