/*
 * Declares a store of CachedResource values keyed by CacheKey, with index selection, clearing and
 * a result Listener.
 */
package o;

public interface ButtonTintApplier {

    public interface Listener {
        void onResult(CachedResource<?> resource);
    }

    CachedResource<?> attach(CacheKey key, CachedResource<?> resource);

    CachedResource<?> get(CacheKey key);

    void select(int i);

    void setListener(Listener listener);

    void clear();
}
