package o;

/**
 * Stand-in: the holder of the listener type that ConvertException implements; the first commit holds it under no name
 * and calls none of its members.
 */
public interface Callbacks {
    interface Listener {
    }
}
