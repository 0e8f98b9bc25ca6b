package o;

/**
 * Stand-in: the entry type that HandlerEntryRegistry lists; the first commit holds it under no name and calls none of its members.
 */
public class HandlerEntry<T> {
}
