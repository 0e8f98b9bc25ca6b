/*
 * Feeds a RecyclerView one thumbnail per Filter, in list order, showing the bitmap stored in the
 * map under that filter's name. Each view holder gets a FilterClickListener when it is created.
 * The static accessors return an adapter's listener and filter list to other code in the package.
 * The constructor keeps the caller's list and map without copying them.
 */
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

public final class ThumbnailAdapter extends RecyclerView.Adapter {

    private List<Filter> filters;
    private OnFilterItemClickListener listener;
    private HashMap<String, Bitmap> bitmaps;
    
    public ThumbnailAdapter(HashMap<String, Bitmap> bitmaps, List<Filter> filters, OnFilterItemClickListener listener) {
        this.filters = filters;
        this.listener = listener;
        this.bitmaps = bitmaps;
    }
    
    @Override
    public final int getItemCount() {
        // The row count comes from filters alone, so a filter with no bitmap in the map still gets
        // a row.
        return filters.size();
    }
    
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.thumbnail_item, parent, false);
        return new ThumbnailViewHolder(itemView);
    }
        
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ThumbnailViewHolder holder = (ThumbnailViewHolder) viewHolder;
        Filter filter = filters.get(position);
        // A filter whose name has no map entry binds a null bitmap.
        holder.thumbnail.setImageBitmap(bitmaps.get(filter.getName()));

        /* Fade in.*/
        holder.thumbnail.setAlpha(0f);
        holder.thumbnail.animate().alpha(1f).setDuration(250).start();
    }

    /**
     * Static, so code elsewhere in the package can read the listener from an adapter instance.
     */
    static OnFilterItemClickListener getListener(ThumbnailAdapter adapter) {
        return adapter.listener;
    }

    static List getFilters(ThumbnailAdapter adapter) {
        return adapter.filters;
    }
    
    /**
     * Receives the tapped filter and its adapter position.
     */
    public interface OnFilterItemClickListener {
        void onFilterClick(Filter filter, int position);
    }
    
    public final class ThumbnailViewHolder extends RecyclerView.ViewHolder {
        ImageView thumbnail;
         
        ThumbnailViewHolder(View itemView) {
            super(itemView);
            thumbnail = (ImageView) itemView.findViewById(R.id.thumbnail);
            // The listener is attached once per holder at creation, not on each bind, and is given
            // this holder.
            itemView.setOnClickListener(new FilterClickListener(this));
        }
    }
    
}
