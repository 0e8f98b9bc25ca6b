/*
 * Glide transformation that returns every resource unchanged and adds nothing to the disk cache
 * key, shared as one instance for all type arguments.
 */
package o;

import android.content.Context;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;

import java.security.MessageDigest;

public final class NoOpTransformer<T> implements Transformation<T> {
    private static final Transformation<?> INSTANCE = new NoOpTransformer<>();

    public static <T> NoOpTransformer<T> getInstance() {
        // One instance serves every T because transform never inspects the resource's type.
        return (NoOpTransformer) INSTANCE;
    }

    private NoOpTransformer() {
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    @Override
    public final Resource<T> transform(Context context, Resource<T> resource, int width, int height) {
        return resource;
    }
}
