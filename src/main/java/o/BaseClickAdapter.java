/*
 * Abstract RecyclerView adapter base that holds a list of items and reports row taps to a
 * listener, passing the tapped position and this adapter. Subclasses create view holders and
 * extend binding.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseClickAdapter<T, K extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<K> {

    protected List<T> items;
    ItemClickListener listener;
    BaseClickAdapter self;
    private Context context;
    private LayoutInflater inflater;

    public BaseClickAdapter(Context context, ItemClickListener listener) {
        this.listener = listener;
        this.self = this;
        this.context = context;
        inflater = LayoutInflater.from(this.context);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows show until setItems is called. setItems does not
        // notify the adapter, so callers refresh it themselves.
        return items == null ? 0 : items.size();
    }

    public void setItems(List<T> items) {
        this.items = items;
    }
    @Override
    public void onBindViewHolder(K holder, final int position) {
        // The click handler keeps the position given at bind time, so subclasses that override
        // binding must call super to keep taps working.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(position, self);
            }
        });
    }
}
