package o;

/**
 * Stand-in: the value type that FeeTintList maps to; the first commit holds it under no name and calls none of its members.
 */
public class MappedValue {
}
