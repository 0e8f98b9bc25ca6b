package o;

/**
 * Stand-in: the interface that clearReturnedFromScrapFlag implements; the first commit holds it under no name and calls none of its members.
 */
public interface onFragmentViewCreated {
}
