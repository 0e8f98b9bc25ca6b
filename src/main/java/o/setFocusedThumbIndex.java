package o;

/**
 * Stand-in: the interface that immediatePendingResult implements; the first commit holds it under no name and calls none of its members.
 */
public interface setFocusedThumbIndex {
}
