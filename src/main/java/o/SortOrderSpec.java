package o;

/**
 * Stand-in: the sort order that a ColumnSpec keeps; the first commit holds it under no name and calls none of its
 * members.
 */
public interface SortOrderSpec {
}
