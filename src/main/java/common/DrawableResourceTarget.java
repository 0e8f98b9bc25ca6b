/*
 * A Glide target that shows each loaded Drawable by setting it directly on the ImageView given to
 * the constructor, which the superclass keeps as view.
 */
package common;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.target.ImageViewTarget;

public final class DrawableResourceTarget
extends ImageViewTarget<Drawable> {
    @Override
    protected final void setResource(Drawable object) {
        object = (Drawable)object;
        ((ImageView)this.view).setImageDrawable((Drawable)object);
    }

    public DrawableResourceTarget(ImageView imageView) {
        super(imageView);
    }
}
