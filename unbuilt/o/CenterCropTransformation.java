/*
 * Bitmap transformation that delegates to TransformUtils.centerCrop with the requested width and
 * height. Every instance equals every other and has one fixed hash code, and the digest receives a
 * constant id, so caches treat all instances as one transformation.
 */
package o;

import android.graphics.Bitmap;

import java.security.MessageDigest;

public final class CenterCropTransformation extends BitmapTransform
{
    private static final byte[] ID_BYTES;
    
    static {
        ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CenterCrop".getBytes(CenterCropTransformation.CHARSET);
    }
    
    @Override
    protected final Bitmap transform(final Resource resource, final Bitmap bitmap, final int n, final int n2) {
        return TransformUtils.centerCrop(resource, bitmap, n, n2);
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof CenterCropTransformation;
    }
    
    @Override
    public final void updateDigest(final MessageDigest messageDigest) {
        messageDigest.update(CenterCropTransformation.ID_BYTES);
    }
    
    @Override
    public final int hashCode() {
        return -599754482;
    }
}
