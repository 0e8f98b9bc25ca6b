package o;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.imageprocessors.Filter;

import java.util.HashMap;
import java.util.List;

final class FilterThumbnailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<Filter> filters;
    private OnFilterSelectedListener listener;
    private HashMap<String, Bitmap> bitmapCache;

    /**
     * Stores the caller's list and map references, so later edits to them appear on the next bind.
     */
    public FilterThumbnailAdapter(HashMap<String, Bitmap> bitmapCache, List<Filter> filters, OnFilterSelectedListener listener) {
        this.filters = filters;
        this.listener = listener;
        this.bitmapCache = bitmapCache;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_thumbnail_item, parent, false);
        return new ThumbnailViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final Filter filter = filters.get(position);
        final ThumbnailViewHolder animator = (ThumbnailViewHolder) holder;
        // Thumbnails are keyed by filter name; a missing entry yields null and shows no image.
        animator.thumbnail.setImageBitmap(bitmapCache.get(filter.getName()));
        // Start transparent so each bind, including recycled rows, fades in over 250 ms.
        animator.thumbnail.setAlpha(0);
        animator.thumbnail.animate().alpha(1f).setDuration(250).start();
    }

    @Override
    public final int getItemCount() {
        return filters.size();
    }

    public interface OnFilterSelectedListener {
        void onFilterSelected(Filter filter);
    }

    public final class ThumbnailViewHolder extends RecyclerView.ViewHolder {
        ImageView thumbnail;
        ThumbnailViewHolder(View itemView) {
            super(itemView);
            final ThumbnailViewHolder holder = this;
            thumbnail = (ImageView) itemView.findViewById(R.id.thumbnail);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    // Position is negative while the row is being removed or not laid out; reading
                    // filters then would throw.
                    if (holder.getAdapterPosition() >= 0 && listener != null) {
                        Filter filter = filters.get(holder.getAdapterPosition());
                        listener.onFilterSelected(filter);
                    }
                }
            });
        }
    }
}
