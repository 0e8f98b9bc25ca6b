package o;

/**
 * Stand-in: the type that setTextResource.resolve gives; the first commit holds it under no name and calls none of its members.
 */
public interface isAllowSplitBooking {
}
