package o;

/**
 * Stand-in: the type argument that PointUuidSequence gives its base; the first commit holds it under no name and calls
 * none of its members.
 */
public class setOnConstraintsChanged {
}
