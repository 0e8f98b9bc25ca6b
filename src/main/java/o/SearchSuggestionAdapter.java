/*
 * Shows a list of string pairs as clickable suggestion rows, displaying each pair's second value
 * and reporting clicks to a listener supplied by the caller. onCreateViewHolder always builds a
 * SuggestionHolder, which is why onBindViewHolder can cast to it, and the item count is read
 * directly from the shared list.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.util.List;

public final class SearchSuggestionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The constructor stores the caller's list reference, so code that changes this list must
     * notify the adapter to keep the count and rows in step.
     */
    public List<StringPair> items;
    ItemClickListener listener;
    private Context context;

    public SearchSuggestionAdapter(Context context, List<StringPair> items, ItemClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        SuggestionHolder itemHolder = (SuggestionHolder) holder;
        final StringPair currentItem = items.get(position);
        itemHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Looks the item up again at click time using the bound position, instead of
                // reusing currentItem.
                listener.onItemClick(items.get(position));
            }
        });
        itemHolder.textView.setText(currentItem.second);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because the RecyclerView, not the inflater, adds the row to the
        // parent.
        return new SuggestionHolder(LayoutInflater.from(context).inflate(R.layout.adapter_item_search_goiy, parent, false));
    }

    public interface ItemClickListener {
        void onItemClick(StringPair log);
    }

    final class SuggestionHolder extends RecyclerView.ViewHolder {
        private SearchSuggestionAdapter outer;
        TextView textView;
        SuggestionHolder(View itemView) {
            super(itemView);
            outer = SearchSuggestionAdapter.this;
            this.textView = (TextView) itemView.findViewById(R.id.tvContent);
        }
    }
}
