package o;

/**
 * Stand-in: the base class of ValidRange; the first commit holds it under no name and calls none of its members.
 */
public abstract class RangeBase {
}
