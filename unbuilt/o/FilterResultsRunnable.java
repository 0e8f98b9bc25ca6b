package o;

import android.widget.Filter;

import java.util.ArrayList;

final class FilterResultsRunnable implements Runnable {
    private AirlineFilter filter;
    private Filter.FilterResults results;

    FilterResultsRunnable(AirlineFilter filter, Filter.FilterResults results) {
        this.filter = filter;
        this.results = results;
    }

    @Override
    public final void run() {
        AirlineSelectionActivity.getFilteredEntities(filter.activity).clear();
        AirlineSelectionActivity.getFilteredEntities(filter.activity).addAll((ArrayList) results.values);
        if (results.values != null && ((ArrayList) results.values).size() == 0) {
            AirlineSelectionActivity.getEmptyView(filter.activity).setVisibility(0);
            filter.activity.recyclerView.setVisibility(8);
        } else {
            AirlineSelectionActivity.getEmptyView(filter.activity).setVisibility(8);
            filter.activity.recyclerView.setVisibility(0);
        }
        if (AirlineSelectionActivity.getAdapter(filter.activity) != null) {
            AirlineSelectionActivity.getAdapter(filter.activity)
                    .updateItems(AirlineSelectionActivity.getFilteredEntities(filter.activity));
        }
    }
}
