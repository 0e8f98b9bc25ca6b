package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** The taxi screens' other name for ThemeHelper. */
public final class getSafeCityId extends ThemeHelper {
    private static getSafeCityId instance;

    private getSafeCityId() {
    }

    public static getSafeCityId isCompatVectorFromResourcesEnabled() {
        if (instance == null) {
            instance = new getSafeCityId();
        }
        return instance;
    }

    /** Tints the view's background in the given colour. */
    public void createTranslationAppearAnimator(View view, int color) {
        view.setBackgroundTintList(ColorStateList.valueOf(color));
    }

    public static int getCalendarDateSelectedColor(String color) {
        return parseColor(color);
    }

    public static void getCalendarDateSelectedColor(View button, Context context) {
        applyButtonStyle(button, context);
    }

    public static void setIconSize(View view, Context context, int[] colors, GradientDrawable.Orientation orientation,
            int radiusDp, int strokeDp, int strokeColor, Integer textColor) {
        applyGradientBackground(view, context, colors, orientation, radiusDp, strokeDp, strokeColor, textColor);
    }
}
