/*
 * RecyclerView adapter that shows a list of PlatformVersion entries as tabs. Each row displays the
 * entry's name, and its background comes from a theme attribute chosen by the entry's isSelected
 * flag. A click on a row reports the row's adapter position to the ItemClickListener given at
 * construction. Selection state lives on the items themselves, so callers change isSelected and
 * notify the adapter.
 */
package app;

import o.PlatformVersion;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.util.List;

/**
 * RecyclerView Adapter
 *
 */

public final class MarketSanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<PlatformVersion> items;
    private final Context context;

    private ItemClickListener listener;

    public MarketSanAdapter(Context context, List<PlatformVersion> items, ItemClickListener listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The row is inflated with attachToRoot false because RecyclerView attaches row views
        // itself.
        View v = LayoutInflater.from(context)
                .inflate(R.layout.market_adapter_item_market_san, viewGroup, false);
        return new ItemHolder(v);
    }


    /**
     * This method is an impletement method when binding data to fill data to holder
     *
     */
    @Override public final void onBindViewHolder(RecyclerView.ViewHolder rldHolder, int position) {

        PlatformVersion object = items.get(position);
        // A null entry returns early, so a recycled holder keeps showing whatever it was last
        // bound to.
        if (object == null) {
            return;
        }
        ItemHolder  holder = (ItemHolder) rldHolder;
        holder.nameView.setText(object.name);
        if (object.isSelected) {
            // The background is resolved through ThemeAttributes from a theme attribute, so the
            // drawable follows the active theme.
            holder.nameView.setBackgroundResource(ThemeAttributes.resolveResourceId(context, R.attr.market_selector_tab_selected));
        } else {
            holder.nameView.setBackgroundResource(ThemeAttributes.resolveResourceId(context, R.attr.market_selector_tab_unselected));
        }
        // This also sets the view's selected state, which drawables and text colours that depend
        // on state react to.
        holder.nameView.setSelected(object.isSelected);
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    /**
     * Item of RecyclerView
     *
     */

    final class ItemHolder extends RecyclerView.ViewHolder {
        TextView nameView;

        public ItemHolder(View view) {
            super(view);
            nameView = view.findViewById(R.id.tvSan);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while a layout is
                    // pending, and that value is forwarded as is.
                    listener.onItemClick(getAdapterPosition());
                }
            });
        }
    }
}
