/*
 * Declares a final subclass that fixes its base type's argument and adds no members.
 */
package o;

public final class PointUuidSequence extends FirebaseTooManyRequestsException<setOnConstraintsChanged> {
}
