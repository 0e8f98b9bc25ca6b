package o;

import android.graphics.drawable.Drawable;

/**
 * Written since the first commit: the host of ViewSetupLambda; no file holds its body and nothing creates it, so the
 * steps its pieces call are abstract.
 */
public abstract class FormWidget {
    static void setChecked(FormWidget widget, boolean checked) {
        widget.setChecked(checked);
    }

    static void mode(FormWidget widget) {
        widget.mode();
    }

    static Drawable getIconDrawable(FormWidget widget) {
        return widget.getIconDrawable();
    }

    abstract void setChecked(boolean checked);

    abstract void mode();

    abstract Drawable getIconDrawable();
}
