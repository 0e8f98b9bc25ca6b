package o;

/**
 * Stand-in: what SQLiteCursorCompat configures; the first commit holds it under no name and calls no member of it, so
 * it is empty.
 */
public class detachViewAt<T> {
}
