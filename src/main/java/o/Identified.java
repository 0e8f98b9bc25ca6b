package o;

/**
 * Stand-in: one of the two interfaces that ElementSource joins; the first commit holds it under no name and calls none of its members.
 */
public interface Identified {
}
