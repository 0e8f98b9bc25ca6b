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
}
