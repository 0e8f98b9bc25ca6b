package o;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

/**
 * The flower shop's drawable loader: a drawable resource of the shop's views, by id (null for 0).
 */
public final class glEndTransformFeedback {
    private static glEndTransformFeedback instance;

    private glEndTransformFeedback() {
    }

    public static synchronized glEndTransformFeedback setIconSize() {
        if (instance == null) {
            instance = new glEndTransformFeedback();
        }
        return instance;
    }

    public Drawable setIconSize(Context context, int resId) {
        return DrawableLoader.getDrawable(context, resId);
    }

    /** The shared loader (the same as {@link #setIconSize()}). */
    public static glEndTransformFeedback getCalendarDateSelectedColor() {
        return setIconSize();
    }

    /**
     * The drawable a theme attribute of the shop points to (a drawable or colour resource, or a plain colour);
     * null when the theme does not set it, so callers fall back to their own drawable.
     */
    public static Drawable getCalendarDateSelectedColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (context == null || !context.getTheme().resolveAttribute(attr, value, true)) {
            return null;
        }
        if (value.resourceId != 0) {
            return setIconSize().setIconSize(context, value.resourceId);
        }
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return new ColorDrawable(value.data);
        }
        return null;
    }

    /** The colour a theme attribute of the shop holds (0 when the theme does not set it). */
    public int setObjects(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (context == null || !context.getTheme().resolveAttribute(attr, value, true)) {
            return 0;
        }
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return value.data;
        }
        if (value.resourceId != 0) {
            return androidx.core.content.ContextCompat.getColor(context, value.resourceId);
        }
        return 0;
    }

    /** Access to the shared loader. */
    public static final class setObjects {
        private setObjects() {
        }

        public static glEndTransformFeedback getCalendarDateSelectedColor() {
            return glEndTransformFeedback.setIconSize();
        }
    }
}
