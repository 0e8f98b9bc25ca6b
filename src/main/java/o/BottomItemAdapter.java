/*
 * Adapter that shows a list of BottomItem rows in a RecyclerView, each inflated from one layout
 * with a title text and an icon image loaded from a URL through Picasso. The adapter's listener is
 * handed to each ItemViewHolder when the holder is created, and the holder registers a
 * BottomItemClickListener on its row view. onHolderClicked reports the row's current adapter
 * position to that listener.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.squareup.picasso.Picasso;

import java.util.List;

public final class BottomItemAdapter extends RecyclerView.Adapter {
    private Context context;
    /**
     * The list passed to the constructor is kept by reference, so getItemCount and
     * onBindViewHolder read whatever it holds at call time.
     */
    List<BottomItem> items;
    /**
     * Read only in onCreateViewHolder, so it must be set before holders are created; holders made
     * earlier keep the value they were given.
     */
    OnItemClickListener listener;

    BottomItemAdapter(Context context, List<BottomItem> dataset) {
        this.context = context;
        this.items = dataset;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent only supplies
        // layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bh_bottom_item, parent, false);
        return new ItemViewHolder(view, listener);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ItemViewHolder holder = (ItemViewHolder) viewHolder;
        BottomItem item = items.get(position);
        holder.titleView.setText(item.getTitle());
        // The icon loads asynchronously into the holder's ImageView, which may be a recycled view
        // from another position.
        Picasso.with(context).load(item.getIconUrl()).centerCrop().into(holder.iconView);
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private OnItemClickListener listener;
        private TextView titleView;

        public ItemViewHolder(View view, OnItemClickListener listener) {
            super(view);
            this.listener = listener;
            this.titleView = view.findViewById(R.id.tvTitle);
            this.iconView = view.findViewById(R.id.ivIcon);
            // The click listener gets both this holder and its view.
            view.setOnClickListener(new BottomItemClickListener(this, view));
        }

        // Forwards a click to the listener while the holder is still bound to a position.
        public static void onHolderClicked(ItemViewHolder holder, View view) {
            if (holder.listener != null) {
                int adapterPosition = holder.getAdapterPosition();
                // -1 is RecyclerView.NO_POSITION, returned when the holder is no longer bound, so
                // a click in that state is dropped.
                if (adapterPosition != -1) {
                    holder.listener.onItemClick(view, adapterPosition);
                }
            }
        }
    }
}
