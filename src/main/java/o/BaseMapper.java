package o;

/**
 * Stand-in: the interface that FeeTintList extends; the first commit holds it under no name and calls none of its members.
 */
public interface BaseMapper<T, V> {
}
