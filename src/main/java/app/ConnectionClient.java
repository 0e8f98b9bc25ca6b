package app;

/**
 * Written since the first commit, which holds no class of this name: what a ConnectionStatusCallback hands each
 * status change to; the status itself is not handed on.
 */
public interface ConnectionClient {
    void handleStatusChange();

    /**
     * Runs the client's status handling; what a ConnectionStatusCallback calls on each change.
     */
    static void handleStatusChange(ConnectionClient client) {
        client.handleStatusChange();
    }
}
