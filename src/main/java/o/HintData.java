package o;

/**
 * Stand-in: the hint that EntryDetails keeps; the first commit holds it under no name and calls none of its members.
 */
public class HintData {
}
