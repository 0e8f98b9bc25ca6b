package o;

/**
 * Stand-in: the location client that ConnectionFailedHandler tells of a failed Google API connection, with its flag;
 * the first commit holds it under no name, so only the members that its listeners call are here.
 */
public interface LocationClientHelper {
    void handleConnectionFailure(boolean flag);

    static void handleConnectionFailure(LocationClientHelper owner, boolean flag) {
        owner.handleConnectionFailure(flag);
    }
}
