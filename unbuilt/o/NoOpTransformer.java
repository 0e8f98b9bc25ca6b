package o;

import android.content.Context;

import java.security.MessageDigest;

public final class NoOpTransformer<T> implements ResourceTransformer<T> {
    /**
     * One shared instance serves every T through an unchecked cast.
     */
    private static final ResourceTransformer<?> INSTANCE = new NoOpTransformer<>();

    public static <T> NoOpTransformer<T> getInstance() {
        return (NoOpTransformer) INSTANCE;
    }

    private NoOpTransformer() {
    }

    /**
     * Adds nothing to the key because the resource is unchanged.
     */
    @Override
    public final void updateCacheKey(MessageDigest messageDigest) {
    }

    @Override
    public final ResourceHolder<T> transform(Context context, ResourceHolder<T> resource, int width, int height) {
        return resource;
    }
}
