package o;

/**
 * Stand-in: the handler that Preconditions gives; the first commit holds it under no name and calls no member of it,
 * so it is empty.
 */
public interface PostInitHandler {
}
