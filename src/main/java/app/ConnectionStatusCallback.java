/*
 * Relays every status change, ignoring the status value passed in, to
 * ConnectionClient.handleStatusChange for the client given at construction.
 */
package app;

public final class ConnectionStatusCallback implements StatusSource.Callback {
    private ConnectionClient client;

    public ConnectionStatusCallback(ConnectionClient connectionClient) {
        this.client = connectionClient;
    }

    @Override
    public final void onStatusChanged(int i) {
        ConnectionClient.handleStatusChange(this.client);
    }
}
