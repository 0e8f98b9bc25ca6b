/*
 * Converts a Bitmap into a byte array. The public constructor fixes the format to JPEG and the
 * quality to 100. The conversion compresses the wrapped bitmap into an in-memory stream, calls
 * reset on the input wrapper, and returns the bytes wrapped in setAutoInitEnabled. The Options
 * argument is not read.
 */
package o;

import com.bumptech.glide.load.Options;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public final class setTwoLine implements setTypeLayout<Bitmap, byte[]> {
    private final int getCalendarDateSelectedColor;
    private final Bitmap.CompressFormat createTranslationAppearAnimator;

    public setTwoLine() {
        this(Bitmap.CompressFormat.JPEG);
    }

    private setTwoLine(Bitmap.CompressFormat compressFormat) {
        this.createTranslationAppearAnimator = compressFormat;
        this.getCalendarDateSelectedColor = 100;
    }

    @Override // o.setTypeLayout
    public final getPolygons<byte[]> getCalendarDateSelectedColor(getPolygons<Bitmap> polygons, Options roomObj) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        polygons.setObjects().compress(this.createTranslationAppearAnimator, this.getCalendarDateSelectedColor, byteArrayOutputStream);
        // reset is called on the input only after compress has written every byte. The output does
        // not depend on the input wrapper.
        polygons.reset();
        return new setAutoInitEnabled(byteArrayOutputStream.toByteArray());
    }
}
