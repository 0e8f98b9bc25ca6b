package app;

/**
 * Written since the first commit, which holds no class of this name: a source of connection status changes, and
 * the callback (ConnectionStatusCallback) that it reports each change to.
 */
public interface StatusSource {
    interface Callback {
        void onStatusChanged(int status);
    }
}
