package o;

/**
 * Stand-in: the value that a PathNode holds; the first commit holds it under no name and calls no member of it, so it
 * is empty.
 */
public class NodeValue {
}
