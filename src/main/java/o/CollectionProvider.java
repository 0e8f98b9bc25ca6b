package o;

/**
 * Stand-in: the base of DefaultCollectionProvider; the first commit holds it under no name and calls none of its
 * members.
 */
public abstract class CollectionProvider {
}
