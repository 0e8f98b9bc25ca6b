/*
 * Applies filter output on the UI thread. It refills the activity's filtered list with the new
 * results, switches between the empty-state text and the list, and hands the filtered list to the
 * adapter.
 */
package o;

import java.util.ArrayList;

final class FilterResultsRunnable implements Runnable {
    private AirlineFilter filter;
    // The filter's results.values: Filter.FilterResults is protected, so only a Filter hands it over.
    private Object values;

    FilterResultsRunnable(AirlineFilter filter, Object values) {
        this.filter = filter;
        this.values = values;
    }

    @Override
    public final void run() {
        // The list is cleared and refilled in place, so the adapter receives the same list object
        // each time. This needs filteredEntities to exist, which onCreate ensures only when the
        // expected extra is present.
        AirlineSelectionActivity.getFilteredEntities(filter.activity).clear();
        AirlineSelectionActivity.getFilteredEntities(filter.activity).addAll((ArrayList) values);
        // An empty result shows the empty view (0, VISIBLE) and hides the list (8, GONE). Any
        // other result does the reverse.
        if (values != null && ((ArrayList) values).size() == 0) {
            AirlineSelectionActivity.getEmptyView(filter.activity).setVisibility(0);
            filter.activity.recyclerView.setVisibility(8);
        } else {
            AirlineSelectionActivity.getEmptyView(filter.activity).setVisibility(8);
            filter.activity.recyclerView.setVisibility(0);
        }
        // The adapter is null until setupRecycler has run, so the update is skipped before then.
        if (AirlineSelectionActivity.getAdapter(filter.activity) != null) {
            AirlineSelectionActivity.getAdapter(filter.activity)
                    .updateItems(AirlineSelectionActivity.getFilteredEntities(filter.activity));
        }
    }
}
