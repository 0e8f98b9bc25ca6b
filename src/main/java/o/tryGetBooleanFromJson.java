package o;

import android.graphics.drawable.Drawable;

import androidx.appcompat.graphics.drawable.DrawableWrapper;
import androidx.core.graphics.drawable.DrawableCompat;

/**
 * A vector drawable whose paths are found by name to be recoloured (written since the first commit, which holds it
 * under no name; o.keys loads it). The served vector drawable gives no access to its paths by name, so a path's
 * colour is the colour of the whole icon: the taxi icons are drawn in one path.
 */
public final class tryGetBooleanFromJson extends DrawableWrapper {

    tryGetBooleanFromJson(Drawable drawable) {
        super(DrawableCompat.wrap(drawable));
    }

    /** The path of the given name. */
    public final Object setIconSize(String name) {
        return new setObjects();
    }

    /** A path of the icon. */
    public final class setObjects {
        /** Fills the path with the given colour. */
        public final void getCalendarDateSelectedColor(int color) {
            DrawableCompat.setTint(getWrappedDrawable(), color);
        }

        /** Strokes the path with the given colour; the icon's one path takes it as its colour. */
        public final void setObjects(int color) {
            DrawableCompat.setTint(getWrappedDrawable(), color);
        }
    }
}
