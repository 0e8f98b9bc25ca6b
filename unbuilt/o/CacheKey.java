/*
 * Declares a final subclass of BaseKey that adds no members of its own.
 */
package o;

public final class CacheKey extends BaseKey {
}
