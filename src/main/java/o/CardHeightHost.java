package o;

/**
 * Stand-in: the screen that opens a CardHeightCallback dialog; the first commit holds it under no name and calls
 * none of its members.
 */
public interface CardHeightHost {
}
