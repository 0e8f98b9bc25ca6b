/*
 * Declares a loader that turns an ImageSource into a Bitmap and may fail with IOException.
 */
package app;

import android.graphics.Bitmap;

import java.io.IOException;

public interface BitmapLoader {
    Bitmap loadBitmap(ImageSource imageSource) throws IOException;
}
