package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public final class BitmapDrawableTranscoder implements Transcoder<Bitmap, BitmapDrawable> {
    private final Resources resources;

    public BitmapDrawableTranscoder(Resources resources) {
        if (resources == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.resources = resources;
    }

    @Override // o.Transcoder
    public final ResourceWrapper<BitmapDrawable> transcode(ResourceWrapper<Bitmap> resource, TranscodeOptions options) {
        Resources resources = this.resources;
        if (resource == null) {
            return null;
        }
        return new BitmapDrawableWrapper(resources, resource);
    }
}
