package o;

/**
 * Stand-in: the base class of the investment response postTrim; the first commit holds it under no name and reads
 * none of its members.
 */
public class setCloseIconEnabled {
}
