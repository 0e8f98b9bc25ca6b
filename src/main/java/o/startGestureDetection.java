/*
 * Declares three constants, NETWORK, DISC_CACHE and MEMORY_CACHE, with no fields or behaviour.
 */
package o;

public enum startGestureDetection {
    NETWORK,
    DISC_CACHE,
    MEMORY_CACHE
}
