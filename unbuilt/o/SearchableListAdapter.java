/*
 * Backs a RecyclerView list that can be narrowed by a text query. The full list is held in items,
 * while getItemCount reads filteredItems. The nested ListFilter checks every item's search text
 * against the query and builds a new list of matches. Its publishResults then installs that list
 * as filteredItems and tells the adapter to redraw.
 */
package o;

import android.content.Context;
import android.view.View;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvatia.common.UtilsString;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Callers pass the full list to setItems, which also shows it in filteredItems until a
 * published filter result replaces that list.
 */
public abstract class SearchableListAdapter<T extends SearchItem, K extends RecyclerView.ViewHolder> extends BaseAdapter<T, K> implements Filterable {

    /**
     * Items currently counted for display; it is null until setItems runs.
     */
    public List<T> filteredItems;

    public interface Searchable {
        String getSearchText();
    }

    /**
     * A single filter instance is created per adapter and handed out by getFilter.
     */
    public ListFilter filter = new ListFilter();

    public SearchableListAdapter(Context context, AdapterConfig config) {
        super(context, config);
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    @Override
    public int getItemCount() {
        // Before any list is set, the adapter reports zero rows.
        return filteredItems == null ? 0 : filteredItems.size();
    }

    @Override
    public final void setItems(List<T> items) {
        this.items = items;
        // Both fields point to the same list object until a filter result replaces filteredItems.
        this.filteredItems = items;
    }

    @Override
    public void onBindViewHolder(K holder, final int position) {
        T item = items.get(position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickHandler.onItemClick(context, position);
            }
        });
    }

    public final class ListFilter extends Filter {
        private SearchableListAdapter adapter;

        public ListFilter() {
            this.adapter = SearchableListAdapter.this;
        }

        @Override
        protected final FilterResults performFiltering(CharSequence constraint) {
            // The query is lowercased with the default locale before matching.
            constraint = constraint.toString().toLowerCase(Locale.getDefault());

            FilterResults results = new FilterResults();
            List<T> newList = new ArrayList<>();
            // Matching always scans the full items list, not the previous result, so narrowing
            // from "c" to "ca" still searches every item.
            for (int i = 0; i < this.adapter.items.size(); i++) {
                T item = (T) this.adapter.items.get(i);

                // Both the item text and the query go through toUrlFriendly; the item text is
                // lowercased after the conversion, the query before it.
                if (UtilsString.toUrlFriendly(item.getSearchText()).toLowerCase(Locale.getDefault()).contains(UtilsString.toUrlFriendly((String) constraint))) {
                    newList.add(item);
                }
            }

            results.values = newList;
            results.count = newList.size();

            return results;
        }

        @Override
        protected final void publishResults(CharSequence constraint, FilterResults results) {
            if (results == null) {
                this.adapter.filteredItems.clear();
            } else {
                // The result list replaces the reference, so items keeps the full list for later
                // queries.
                this.adapter.filteredItems = (List<T>) results.values;
            }

            // Every row is redrawn, since no per-item change is computed.
            this.adapter.notifyDataSetChanged();
        }
    }
}
