package http;

/**
 * The stored name of a CacheKey.
 */
public final class CacheKeyHelper {
    private CacheKeyHelper() {
    }

    public static String getKey(CacheKey key) {
        return key.name();
    }
}
