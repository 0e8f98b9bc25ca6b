package o;

/**
 * Stand-in: the interface that getPayload implements; the first commit holds it under no name and calls none of its members.
 */
interface setDuration {
}
