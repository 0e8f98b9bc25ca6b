/*
 * Lets callers obtain an Android Bitmap through a single getter.
 */
package o;

import android.graphics.Bitmap;

public interface BitmapSource {
    Bitmap getBitmap();
}
