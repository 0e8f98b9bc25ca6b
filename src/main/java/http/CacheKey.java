package http;

/**
 * The keys under which the ticket screens keep values (CacheEntry), named through CacheKeyHelper.
 */
public enum CacheKey {
    KEY_DETAIL_PRICE_OBJECT;
}
