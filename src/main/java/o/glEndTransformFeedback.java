package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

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
}
