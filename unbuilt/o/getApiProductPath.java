/*
 * Wraps an already-decoded Bitmap as a getPolygons resource without transforming it, and accepts
 * every input. The wrapper returns the same bitmap, reports Bitmap as its class, and takes its
 * size from Util.
 */
package o;

import com.bumptech.glide.load.Options;

import android.graphics.Bitmap;

import java.io.IOException;

public final class getApiProductPath implements addFirst {
    @Override
    public final getPolygons isCompatVectorFromResourcesEnabled(Object mediaObject, int width, int height, Options options) throws IOException {
        // width, height and options are ignored; the input must be a Bitmap, or the cast throws
        // ClassCastException.
        Bitmap bitmap = (Bitmap) mediaObject;
        return new getCalendarDateSelectedColor(bitmap);
    }

    @Override
    public final boolean isCompatVectorFromResourcesEnabled(Object mediaObject, Options options) throws IOException {
        // Accepts any input, whatever the options are.
        return true;
    }

    static final class getCalendarDateSelectedColor implements getPolygons {
        private final Bitmap bitmap;

        getCalendarDateSelectedColor(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public final Class<Bitmap> createTranslationAppearAnimator() {
            return Bitmap.class;
        }

        @Override
        public final int getCalendarDateSelectedColor() {
            // The reported size comes from Util.createTranslationAppearAnimator applied to the
            // wrapped bitmap.
            return Util.createTranslationAppearAnimator(this.bitmap);
        }

        @Override
        public final Object setObjects() {
            return this.bitmap;
        }

        /**
         * Does nothing, so the bitmap is neither released nor recycled here.
         */
        @Override
        public final void reset() {
        }
    }
}
