/*
 * Fetch stage that is advanced with tryNext or halted with stop, and reports ready data, failures
 * and retry requests to its Listener.
 */
package o;

interface FetchStep {

    public interface Listener {
        void onFetchFailed(LoadKey key, Exception error, ResourceFetcher<?> fetcher, FetchOrigin origin);

        void requestRetry();

        void onFetchReady(LoadKey key, Object data, ResourceFetcher<?> fetcher, FetchOrigin origin, LoadKey originalKey);
    }

    void stop();

    boolean tryNext();
}
