package o;

/**
 * Stand-in: the base class of updateGender; the first commit holds it under no name and calls none of its members.
 */
public class getCertChain {
}
