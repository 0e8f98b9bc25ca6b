/*
 * Filters the airport list for the activity's search box. performFiltering runs on Filter's worker
 * thread and reads the owner's airportGroups, storedAirports and language; publishResults passes
 * the result on to a FilterPublishTask run on the UI thread.
 */
package o;

import android.widget.Filter;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.Airport;
import com.brarador.ticketlib.Entity.AirportItem;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.util.ArrayList;
import java.util.List;

final class AirportFilter extends Filter {
    final AirportActivity owner;

    AirportFilter(AirportActivity owner) {
        super();
        this.owner = owner;
    }

    @Override
    protected final FilterResults performFiltering(CharSequence constraint) {
        // The query is lowercased once, and matching is a case-insensitive substring test.
        String filterString = constraint.toString().toLowerCase();
        FilterResults results = new FilterResults();
        List<Airport> filterList;
        // An empty query restores the default groups, the recent-search group included.
        if (StringUtils.isEmpty(filterString)) {
            results.values = this.owner.airportGroups;
            results.count = this.owner.airportGroups.size();
        } else {
            filterList = new ArrayList<Airport>();
            List<Airport> storedAirports = this.owner.storedAirports;
            ArrayList<AirportItem> newData = new ArrayList<AirportItem>();
            // Every stored item is searched, not only the visible ones. An item matches on its
            // localized city name after normalize, or on its keyword; for example, query "da"
            // matches any item whose lowercased keyword contains "da".
            for (Airport object : storedAirports) {
                if (object != null) {
                    for (AirportItem axp : object.getAirports()) {
                        String regionName;

                        if (!StringUtils.isEmpty(this.owner.language)
                                && this.owner.language.equals(VMBConstant.LAN)) {
                            regionName = axp.getCityName();
                        } else {
                            regionName = axp.getCityNameEn();

                        }
                        axp.getCode();

                        filterString = filterString.toLowerCase();
                        regionName = StringUtils.normalize(regionName);
                        if ((!StringUtils.isEmpty(regionName)
                                && regionName.toLowerCase().contains(filterString))
                                || (!StringUtils.isEmpty(axp.getKeyword())
                                && axp.getKeyword().toLowerCase().contains(filterString))) {
                            newData.add(axp);
                        }
                    }
                }
            }

            // All matches go into one group titled vmb20_result_search; with no match the list
            // stays empty and count is 0.
            if (newData.size() > 0) {
                Airport fav = new Airport();
                if (!StringUtils.isEmpty(this.owner.language)
                        && this.owner.language.equals(VMBConstant.LAN)) {
                    fav.setRegionName(this.owner.getString(R.string.vmb20_result_search));

                } else {
                    fav.setRegionNameEn(this.owner.getString(R.string.vmb20_result_search));
                }
                fav.setAirports(newData);
                filterList.add(fav);
            }
            results.values = filterList;
            results.count = filterList.size();
        }
        return results;
    }

    @Override
    protected final void publishResults(CharSequence constraint, FilterResults results) {
        // runOnUiThread runs the task immediately when already on the UI thread, and posts it
        // otherwise.
        this.owner.runOnUiThread(new FilterPublishTask(this, results));
    }
}
