package o;

/**
 * Stand-in: the base class of LocationRestriction; the first commit holds it under no name and calls none of its members.
 */
class RestrictionBase {
}
