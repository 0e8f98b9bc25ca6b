package o;

/**
 * Stand-in: the value that a CacheControlState keeps; the first commit holds it under no name and calls none of its
 * members.
 */
public interface StoredValue {
}
