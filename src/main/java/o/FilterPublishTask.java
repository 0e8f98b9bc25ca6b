/*
 * Applies one filter pass on the UI thread: it refills the owner's filteredAirports, passes that
 * list to the adapter when one exists, and expands the first group when the result is not empty.
 */
package o;

import java.util.ArrayList;

final class FilterPublishTask implements Runnable {
    private AirportFilter airportFilter;
    // The filter's results.values: Filter.FilterResults is protected, so only a Filter hands it over.
    private Object values;

    FilterPublishTask(AirportFilter filter, Object values) {
        this.airportFilter = filter;
        this.values = values;
    }

    @Override
    public final void run() {
        // clear followed by addAll keeps the same list instance that the adapter was given on
        // earlier passes.
        this.airportFilter.owner.filteredAirports.clear();
        this.airportFilter.owner.filteredAirports.addAll((ArrayList) this.values);
        if (this.airportFilter.owner.adapter != null) {
            this.airportFilter.owner.adapter.setAirports((ArrayList) this.airportFilter.owner.filteredAirports);
        }
        if (this.airportFilter.owner.filteredAirports != null
                && this.airportFilter.owner.filteredAirports.size() > 0
                && AirportActivity.getExpandableList(this.airportFilter.owner) != null) {
            AirportActivity.getExpandableList(this.airportFilter.owner).expandGroup(0);
        }
    }
}
