/*
 * Adds to CacheKey a create method that returns a CachedResource of the same type.
 */
package o;

import android.content.Context;

public interface AuthProvider<T> extends CacheKey {
    CachedResource<T> create(Context context, CachedResource<T> resource, int first, int second);
}
