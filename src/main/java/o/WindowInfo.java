package o;

/**
 * Stand-in: the window type that WindowHolder holds; the first commit holds it under no name and calls none of its members.
 */
public class WindowInfo {
}
