package o;

/**
 * Stand-in: the base class of HolderContainer and its HolderWrapper; the first commit holds it under no name and calls none of its members.
 */
public class HolderBase {
}
