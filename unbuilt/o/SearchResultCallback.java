/*
 * Item listener for the station adapter that keeps the SearchRunnable which created it.
 */
package o;

final class SearchResultCallback implements StationAdapter.OnItemListener {

    private SearchRunnable searchRunnable;

    SearchResultCallback(SearchRunnable searchRunnable) {
        this.searchRunnable = searchRunnable;
    }
}
