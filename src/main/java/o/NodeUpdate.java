package o;

/**
 * Stand-in: the value that NodeObserver receives from its live data; the first commit holds it under no name and
 * calls no member of it, so it is empty.
 */
public class NodeUpdate {
}
