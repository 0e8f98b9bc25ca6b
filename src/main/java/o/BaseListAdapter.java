package o;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the list adapters that show a list of items and report a tapped row to their listener.
 * items holds what is shown; allItems keeps the full list for the subclasses that filter.
 */
public abstract class BaseListAdapter<T, K extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<K> {
    public Context context;
    public ItemClickListener listener;
    /** Handed to the listener with each tap, so one listener can tell several lists apart. */
    public int clickKey;
    public List<T> items;
    public List<T> allItems;
    public int selectedPosition = -1;

    public BaseListAdapter(Context context, ItemClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** A tap selects the row and reports its position and item to the listener, if any. */
    @Override
    public void onBindViewHolder(K holder, final int position) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPosition = position;
                if (listener != null) {
                    listener.onItemClick(position, getItem(position));
                }
            }
        });
    }

    public T getItem(int position) {
        return items.get(position);
    }

    public void setItems(List<T> items) {
        this.items = items == null ? new ArrayList<T>() : items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}
