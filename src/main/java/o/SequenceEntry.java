package o;

/**
 * Stand-in: the entry type whose list iterator EntryIteratorHandler is handed; the first commit holds it under no name and calls none of its members.
 */
public interface SequenceEntry {
}
