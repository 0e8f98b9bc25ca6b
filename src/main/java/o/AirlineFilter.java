/*
 * Filters the activity's airline entries against the typed search text on the filter's worker
 * thread, then posts the result to the UI thread as a FilterResultsRunnable. An empty query
 * returns the activity's own entities list rather than a copy. A non-empty query builds a new list
 * of matches in their original order.
 */
package o;

import android.widget.Filter;

import com.brarador.ticketlib.Entity.DetailEntity;

import java.util.ArrayList;

final class AirlineFilter extends Filter {
    final AirlineSelectionActivity activity;

    AirlineFilter(AirlineSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    protected final Filter.FilterResults performFiltering(CharSequence constraint) {
        // The query is lowercased once here, and each entry's fields are lowercased below, so
        // matching ignores case.
        String lowerCase = constraint.toString().toLowerCase();
        Filter.FilterResults results = new Filter.FilterResults();
        if (StringUtils.isEmpty(lowerCase)) {
            results.values = activity.entities;
            results.count = activity.entities.size();
        } else {
            ArrayList filteredList = new ArrayList();
            for (int position = 0; position < activity.entities.size(); position++) {
                DetailEntity data = activity.entities.get(position);
                String lowerCase2 = StringUtils.normalize(data.name);
                String lowerCase3 = data.value.toLowerCase();
                // An entry matches when its normalized, lowercased name or its lowercased value
                // contains the query as a substring. For example, query "air" matches an entry
                // whose value is "XYZAIR", because "xyzair" contains "air". An empty normalized
                // name is skipped, but its value can still match.
                if ((!StringUtils.isEmpty(lowerCase2) && lowerCase2.toLowerCase().contains(lowerCase))
                        || (lowerCase3.contains(lowerCase))) {
                    filteredList.add(data);
                }
            }
            results.values = filteredList;
            results.count = filteredList.size();
        }
        return results;
    }

    @Override
    protected final void publishResults(CharSequence constraint, Filter.FilterResults results) {
        // Runs the UI update through runOnUiThread, which runs it at once when already on the UI
        // thread and otherwise posts it there.
        activity.runOnUiThread(new FilterResultsRunnable(this, results));
    }
}
