package o;

import android.graphics.Bitmap;
import android.widget.ImageView;

public final class BitmapImageTarget extends ViewTarget {
    public BitmapImageTarget(ImageView imageView) {
        super(imageView);
    }

    @Override
    protected final void setResource(Object obj) {
        ((ImageView) this.view).setImageBitmap((Bitmap) obj);
    }
}
