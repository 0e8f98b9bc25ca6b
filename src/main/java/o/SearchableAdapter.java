/*
 * Base RecyclerView adapter for ISearchModel items that can be narrowed by typed text. setItems
 * keeps a full copy in the base's allItems and a shown copy in items. SearchFilter scans allItems
 * for items whose search string contains the pattern and publishes the matches as the new items.
 * Row clicks report the base's clickKey and the bound position to the base's listener.
 */
package o;

import android.content.Context;
import android.view.View;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.ISearchModel;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.util.ArrayList;
import java.util.List;

public abstract class SearchableAdapter<T extends ISearchModel, K extends RecyclerView.ViewHolder> extends BaseListAdapter<T, K> implements Filterable {
    /**
     * Shown list; it is null until setItems runs, which getItemCount treats as empty.
     */
    public List<T> items;
    public SearchableAdapter<T, K>.SearchFilter searchFilter = new SearchFilter();

    SearchableAdapter(Context context, ItemClickListener listener) {
        super(context, listener);
    }

    @Override
    public void onBindViewHolder(final K holder, final int position) {
        final ISearchModel item = this.items.get(position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the position captured at bind time, not the row's current adapter
                // position.
                listener.onItemClick(clickKey, position);
            }
        });
    }

    @Override
    public final void setItems(List<T> items) {
        if (allItems == null)
            allItems = new ArrayList<>();
        // allItems is filled first and items is then refilled from it, so passing the adapter's
        // own items list still works: it is copied before it is cleared.
        allItems.clear();
        allItems.addAll(items);
        if (this.items == null)
            this.items = new ArrayList<>();
        // Refills the existing list object instead of assigning a new one; after a filter publish,
        // that object is the filter's result list.
        this.items.clear();
        this.items.addAll(allItems);
    }

    @Override
    public int getItemCount() {
        return this.items == null ? 0 : this.items.size();
    }

    @Override
    public Filter getFilter() {
        return this.searchFilter;
    }

    public final class SearchFilter extends Filter {
        private SearchableAdapter<T, K> adapter;

        public SearchFilter() {
            super();
            this.adapter = SearchableAdapter.this;
        }

        @Override
        protected final Filter.FilterResults performFiltering(CharSequence constraint) {
            // Lowercases with the locale from VMBConstant rather than the default, and the item
            // side uses the same locale.
            final String filterPattern = constraint.toString().toLowerCase(VMBConstant.getCurrentLocal(adapter.context));
            Filter.FilterResults results = new Filter.FilterResults();
            List filteredList = new ArrayList();
            // Reads allItems, so a shorter pattern can bring back rows that an earlier filter hid.
            for (int i = 0; i < adapter.allItems.size(); i++) {
                final ISearchModel t = (ISearchModel) adapter.allItems.get(i);
                // Item text is normalized and then lowercased, while the pattern is lowercased and
                // then normalized.
                String test = StringUtils.normalize(t.getStringForSearching()).toLowerCase(VMBConstant.getCurrentLocal(adapter.context));
                if (test.contains(StringUtils.normalize(filterPattern))) {
                    filteredList.add(t);
                }
            }
            results.values = filteredList;
            results.count = filteredList.size();
            return results;
        }

        @Override
        protected final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
            // A null result empties the current shown list in place.
            if (filterResults != null) {
                adapter.items = (List<T>) filterResults.values;
            } else {
                adapter.items.clear();
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Declares the same getStringForSearching that the filter calls; the adapter's type bound is
     * ISearchModel, not this interface.
     */
    public interface StringSearchable {
        String getStringForSearching();
    }
}
