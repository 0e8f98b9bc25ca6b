/*
 * Adapts a Bitmap transform to getActionList resources. It takes a bitmap from the getActionList,
 * wraps it with Glide's component21 in applyMask, runs the wrapped transform on it, and stores the
 * transform and its output bitmap back into the getActionList. equals, hashCode and the digest all
 * delegate to the wrapped transform, so wrappers around equal transforms count as equal.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;

import java.security.MessageDigest;

public final class getLink_flight_paramQuocTe implements allowsKatanaAuth<getActionList>
{
    private final allowsKatanaAuth<Bitmap> bitmapTransform;
    
    public getLink_flight_paramQuocTe(final allowsKatanaAuth<Bitmap> allowsKatanaAuth) {
        // A null transform is rejected at construction with NullPointerException.
        if (allowsKatanaAuth != null) {
            this.bitmapTransform = allowsKatanaAuth;
            return;
        }
        throw new NullPointerException("Argument must not be null");
    }
    
    @Override
    public final getPolygons<getActionList> setObjects(final Context context, final getPolygons<getActionList> polygons, final int n, final int n2) {
        final getActionList getActionList = polygons.setObjects();
        final component21 component21 = Glide.get(context).isCompatVectorFromResourcesEnabled;
        final getPolygons<Bitmap> polygons2 = new applyMask(getActionList.isCompatVectorFromResourcesEnabled.setIconSize.getCalendarDateSelectedColor, component21);
        final getPolygons<Bitmap> setObjects = this.bitmapTransform.setObjects(context, polygons2, n, n2);
        // The intermediate resource is reset only when the transform returned a different one;
        // resetting it when it returned the same object would reset the result as well.
        if (!polygons2.equals(setObjects)) {
            polygons2.reset();
        }
        final Bitmap setObjects2 = setObjects.setObjects();
        final allowsKatanaAuth<Bitmap> bitmapTransform = this.bitmapTransform;
        getActionList.isCompatVectorFromResourcesEnabled.setIconSize.isCompatVectorFromResourcesEnabled(bitmapTransform, setObjects2);
        // Returns the input resource, whose inner state has been updated in place rather than
        // replaced.
        return polygons;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o instanceof getLink_flight_paramQuocTe) {
            return this.bitmapTransform.equals(((getLink_flight_paramQuocTe)o).bitmapTransform);
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return this.bitmapTransform.hashCode();
    }
    
    @Override
    public final void setIconSize(final MessageDigest messageDigest) {
        this.bitmapTransform.setIconSize(messageDigest);
    }
}
