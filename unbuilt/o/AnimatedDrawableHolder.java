/*
 * Creates an AnimatedDrawable from a resource id, starts it, and keeps it in the public drawable
 * field. Two constructors attach it to a view, as an ImageView's image or as any view's
 * background. The third only creates and starts it, leaving attachment to the caller.
 */
package o;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.EVRINEX.R;

public final class AnimatedDrawableHolder {
    public AnimatedDrawable drawable;

    public AnimatedDrawableHolder(Context context, int resId, ImageView view) {
        drawable = AnimatedDrawable.create(context.getResources(), resId);
        drawable.start();
        view.setImageDrawable(drawable);
    }

    public AnimatedDrawableHolder(Context context, int resId, View view) {
        drawable = AnimatedDrawable.create(context.getResources(), resId);
        drawable.start();
        view.setBackground(drawable);
    }

    public AnimatedDrawableHolder(Context context, int resId) {
        drawable = AnimatedDrawable.create(context.getResources(), resId);
        drawable.start();
    }
}
