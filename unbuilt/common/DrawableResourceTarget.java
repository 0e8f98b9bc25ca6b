package common;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class DrawableResourceTarget
extends ImageResourceTarget {
    @Override
    protected final void applyResource(Object object) {
        object = (Drawable)object;
        ((ImageView)this.view).setImageDrawable((Drawable)object);
    }

    public DrawableResourceTarget(ImageView imageView) {
        super(imageView);
    }
}
