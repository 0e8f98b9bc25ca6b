/*
 * Declares three constants for choosing how a cache is consulted; the enum itself attaches no
 * behavior to them.
 */
package app;

public enum CacheMode {
    USE_CACHE,
    SKIP_CACHE_LOOKUP,
    IGNORE_CACHE_EXPIRATION
}
