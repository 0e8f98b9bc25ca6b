package o;

/**
 * Stand-in: the result that OutcomeHandler handles; the first commit holds it under no name and calls no member of
 * it, so it is empty.
 */
public class TransportResult {
}
