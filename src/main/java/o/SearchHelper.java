package o;

/**
 * Stand-in: the search whose views MepAnalyticsGateway$initDMS$2 refreshes on each click; the first commit holds
 * it under no name, so only the member that its listener calls is here.
 */
public interface SearchHelper {
    void refreshSearchViews();

    static void refreshSearchViews(SearchHelper helper) {
        helper.refreshSearchViews();
    }
}
