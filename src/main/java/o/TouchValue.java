package o;

/**
 * Stand-in: one of the four values that an AutoLoggingTouchState keeps; the first commit holds it under no name and
 * calls none of its members.
 */
public interface TouchValue {
}
