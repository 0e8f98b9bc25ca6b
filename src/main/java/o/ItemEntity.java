package o;

/**
 * Stand-in: the entity behind a ChildItem row; the first commit holds it under no name and calls none of its
 * members.
 */
public interface ItemEntity {
}
