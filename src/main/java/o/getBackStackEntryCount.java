package o;

/**
 * Stand-in: the element type of the array that encodedPathSegments.isCompatVectorFromResourcesEnabled gives; the first
 * commit holds it under no name and calls none of its members.
 */
public interface getBackStackEntryCount {
}
