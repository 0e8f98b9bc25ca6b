package o;

import android.widget.Filter;

import java.util.ArrayList;

final class FilterPublishTask implements Runnable {
    private AirportFilter airportFilter;
    private Filter.FilterResults results;

    FilterPublishTask(AirportFilter filter, Filter.FilterResults results) {
        this.airportFilter = filter;
        this.results = results;
    }

    @Override
    public final void run() {
        this.airportFilter.owner.filteredAirports.clear();
        this.airportFilter.owner.filteredAirports.addAll((ArrayList) this.results.values);
        if (this.airportFilter.owner.adapter != null) {
            this.airportFilter.owner.adapter.updateData((ArrayList) this.airportFilter.owner.filteredAirports);
        }
        if (this.airportFilter.owner.filteredAirports != null
                && this.airportFilter.owner.filteredAirports.size() > 0
                && AirportActivity.getExpandableList(this.airportFilter.owner) != null) {
            AirportActivity.getExpandableList(this.airportFilter.owner).expandGroup(0);
        }
    }
}
