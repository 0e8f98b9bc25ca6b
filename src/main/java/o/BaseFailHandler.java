package o;

/**
 * Stand-in: the base of CustomSheetFailHandler; the first commit holds it under no name and calls none of its
 * members.
 */
public abstract class BaseFailHandler {
}
