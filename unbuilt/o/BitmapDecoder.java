/*
 * Decodes an ImageDecoder.Source into a Bitmap with the platform decodeBitmap, passing the header
 * listener through. The result is wrapped in a BitmapHolder with the BitmapStore built once in the
 * constructor.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.util.Log;

import java.io.IOException;

public final class BitmapDecoder extends SourceDecoder<Bitmap> {

    private final BitmapStore decoder;

    @Override
    public final DecodedResource<Bitmap> decode(ImageDecoder.Source source, ImageDecoder.OnHeaderDecodedListener onHeaderDecodedListener) throws IOException {
        Bitmap bitmap;
        // Any IOException from decoding goes straight to the caller.
        bitmap = ImageDecoder.decodeBitmap(source, onHeaderDecodedListener);
        // Level 2 is Log.VERBOSE.
        if (Log.isLoggable("BitmapImageDecoder", 2)) {
            bitmap.getWidth();
            bitmap.getHeight();
        }
        return new BitmapHolder(bitmap, this.decoder);
    }

    public BitmapDecoder() {
        this.decoder = new CovidPolicy();
    }
}
