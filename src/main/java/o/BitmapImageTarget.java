/*
 * A Glide ImageView target that shows each loaded resource by casting it to a Bitmap and setting
 * it on the view.
 */
package o;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.request.target.ImageViewTarget;

public final class BitmapImageTarget extends ImageViewTarget<Object> {
    public BitmapImageTarget(ImageView imageView) {
        super(imageView);
    }

    /**
     * A resource that is not a Bitmap fails the cast with a ClassCastException.
     */
    @Override
    protected final void setResource(Object obj) {
        ((ImageView) this.view).setImageBitmap((Bitmap) obj);
    }
}
