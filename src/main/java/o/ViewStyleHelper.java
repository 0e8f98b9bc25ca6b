package o;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** The taxi colours of ThemeHelper under another name; app.ViewStyleHelper is this class in app. */
public class ViewStyleHelper extends ThemeHelper {
    protected ViewStyleHelper() {
    }

    public static void applyGradient(View view, Context context, int[] colors, GradientDrawable.Orientation orientation,
            int radiusDp, int strokeDp, int strokeColor, Integer textColor) {
        applyGradientBackground(view, context, colors, orientation, radiusDp, strokeDp, strokeColor, textColor);
    }
}
