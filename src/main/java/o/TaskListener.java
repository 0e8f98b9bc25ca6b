package o;

/**
 * Stand-in: the callback that a BaseHintTask keeps; the first commit holds it under no name and calls none of its
 * members.
 */
public interface TaskListener<T> {
}
