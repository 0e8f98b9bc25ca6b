/*
 * Feeds a list of DoNotInline entries to a RecyclerView. onCreateViewHolder inflates one
 * horizontal row per holder and looks up its two text views once. onBindViewHolder fills those
 * views from the entry at the given position. getItemCount reports the list size. The list passed
 * to the constructor is kept as the same reference.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.util.List;

/**
 * Shows each DoNotInline as one horizontal row, left label and right value, with the value
 * drawn in the item's own colour.
 */
public final class MarketItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Adapter positions are indexes into this list, and its size is the row count.
     */
    private List<DoNotInline> items;
    private final Context context;

    final class ItemViewHolder extends RecyclerView.ViewHolder {
        private MarketItemAdapter adapter;
        TextView left;
        TextView right;

        public ItemViewHolder(View view) {
            super(view);
            this.adapter = MarketItemAdapter.this;
            this.left = (TextView) view.findViewById(R.id.tvLeft);
            this.right = (TextView) view.findViewById(R.id.tvRight);
        }
    }

    public MarketItemAdapter(Context context, List<DoNotInline> list) {
        this.context = context;
        this.items = list;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The parent is passed so the row layout's size parameters apply, but attachToRoot is
        // false because RecyclerView attaches the row itself.
        return new ItemViewHolder(LayoutInflater.from(this.context).inflate(R.layout.market_adapter_item_horizontal, viewGroup, false));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        DoNotInline item = this.items.get(i);
        // A null entry still takes a position but is not bound, so a recycled holder keeps the
        // text and colour of the row it last showed.
        if (item != null) {
            ItemViewHolder itemViewHolder = (ItemViewHolder) viewHolder;
            itemViewHolder.left.setText(item.left);
            itemViewHolder.right.setText(item.right);
            // rightColor is a colour resource id, resolved through the context, rather than a
            // packed ARGB value.
            itemViewHolder.right.setTextColor(ActivityCompat.getColor(this.context, item.rightColor));
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.items.size();
    }
}
