/*
 * Decodes a FrameSource into a BitmapWrapper around its current frame, tied to the BitmapStore
 * passed at construction.
 */
package app;

import com.bumptech.glide.load.Options;

import android.graphics.Bitmap;

import java.io.IOException;

public final class FrameBitmapDecoder implements SourceDecoder {
    private final BitmapStore decoder;

    @Override
    public final DecodedResource decode(Object source, int width, int height, Options options) throws IOException {
        // Width, height and options are unused; a null frame makes decode return null rather than
        // a resource.
        Bitmap bitmap = ((FrameSource) source).getFrame();
        BitmapStore decoder = this.decoder;

        return (DecodedResource) (bitmap != null ? new BitmapWrapper(bitmap, decoder) : null);
    }

    @Override
    public final boolean handles(Object source, Options options) throws IOException {
        // handles accepts every FrameSource, but the cast throws ClassCastException for any other
        // source.
        FrameSource frameSource = (FrameSource) source;

        return true;
    }

    public FrameBitmapDecoder(BitmapStore dr) {
        this.decoder = dr;
    }
}
