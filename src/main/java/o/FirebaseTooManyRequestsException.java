package o;

/**
 * Stand-in: the generic base that PointUuidSequence extends (fixing its type argument); the first commit holds it under
 * no name and calls none of its members.
 */
public abstract class FirebaseTooManyRequestsException<T> {
}
