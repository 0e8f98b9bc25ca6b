package o;

/**
 * Stand-in: the source that an AutoLoggingTouchState keeps; the first commit holds it under no name and calls none
 * of its members.
 */
public interface TouchSource {
}
