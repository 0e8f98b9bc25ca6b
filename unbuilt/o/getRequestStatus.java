/*
 * Lets a transformation over Bitmap resources apply to Drawable resources, using Glide's bitmap
 * pool for the given context. The drawable is converted to a Bitmap resource, the wrapped
 * transformation runs on it, and a changed result is wrapped back as a Drawable resource through
 * setInterpolatedProgress. Equality, hash and the digest all defer to the wrapped transformation,
 * so two adapters around equal transformations count as the same.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;

import java.security.MessageDigest;

public final class getRequestStatus implements allowsKatanaAuth<Drawable> {
    private final allowsKatanaAuth<Bitmap> bitmapTransformation;
    private final boolean failOnNull;

    public getRequestStatus(allowsKatanaAuth<Bitmap> bitmapTransformation, boolean failOnNull) {
        this.bitmapTransformation = bitmapTransformation;
        this.failOnNull = failOnNull;
    }

    @Override
    public final getPolygons<Drawable> setObjects(Context context, getPolygons<Drawable> drawableResource, int i, int i2) {
        component21 bitmapPool = Glide.setObjects(context).isCompatVectorFromResourcesEnabled;
        Drawable drawable = drawableResource.setObjects();
        getPolygons<Bitmap> convert = ObservableShort.setIconSize(bitmapPool, drawable, i, i2);
        // A drawable that cannot become a bitmap is either returned unchanged or rejected with
        // IllegalArgumentException, depending on failOnNull.
        if (convert == null) {
            if (!this.failOnNull) {
                return drawableResource;
            }
            throw new IllegalArgumentException("Unable to convert " + drawable + " to a Bitmap");
        }
        getPolygons<Bitmap> transformed = this.bitmapTransformation.setObjects(context, convert, i, i2);
        // If the transformation returns its input, reset is called on that intermediate bitmap
        // resource and the original drawable resource is returned instead of being wrapped again.
        if (transformed.equals(convert)) {
            transformed.reset();
            return drawableResource;
        }
        Resources resources = context.getResources();
        if (transformed == null) {
            return null;
        }
        return (getPolygons<Drawable>) (getPolygons) new setInterpolatedProgress(resources, transformed);
    }

    /**
     * failOnNull plays no part in equality or hashing.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof getRequestStatus) {
            return this.bitmapTransformation.equals(((getRequestStatus) obj).bitmapTransformation);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.bitmapTransformation.hashCode();
    }

    @Override
    public final void setIconSize(MessageDigest messageDigest) {
        this.bitmapTransformation.setIconSize(messageDigest);
    }
}
