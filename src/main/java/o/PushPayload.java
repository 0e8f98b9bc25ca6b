package o;

/**
 * Stand-in: the type of PushMessage's "payload" field; the first commit holds it under no name and calls none of its
 * members.
 */
public class PushPayload {
}
