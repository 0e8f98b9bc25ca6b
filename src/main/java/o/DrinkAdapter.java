/*
 * Binds a list of GridItem entries to rows inflated from adapter_itemdouong. Each row shows an
 * icon loaded through a Picasso instance built once in the constructor, and a name chosen by the
 * configured language. Clicking a row passes the item at that row's bound position to the
 * OnItemClickListener.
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
import com.fenvatia.common.Utils;
import com.fenvatia.common.VNPConstants;
import com.fenvatia.config.SEGDefaultConfig;

import java.util.List;

public final class DrinkAdapter extends RecyclerView.Adapter {
    /**
     * Gets the item of a clicked row. It is called without a null check, so it must be set before
     * any row can be clicked.
     */
    OnItemClickListener listener;
    private final Context context;
    private com.squareup.picasso.Picasso picasso;
    final List<GridItem> items;

    public interface OnItemClickListener {
        public void onItemClick(GridItem aux);
    }

    public DrinkAdapter(Context context, List<GridItem> list, OnItemClickListener onItemClickListener) {
        this.context = context;
        this.items = list;
        this.listener = onItemClickListener;
        // Each adapter has its own Picasso. It downloads through OkHttpDownloader using the app
        // cache directory and keeps at most 409600 bytes of decoded images in memory.
        this.picasso = new com.squareup.picasso.Picasso.Builder(context).downloader(new OkHttpDownloader(context.getCacheDir())).memoryCache(new com.squareup.picasso.LruCache(409600)).build();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new DrinkViewHolder(LayoutInflater.from(this.context).inflate(R.layout.adapter_itemdouong, viewGroup, false));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int i) {
        DrinkViewHolder drinkViewHolder = (DrinkViewHolder) viewHolder;
        final GridItem drinkItem = this.items.get(i);
        // The handler reads items.get(i) at click time rather than reusing drinkItem, so it
        // returns whatever the list holds at position i when the click happens.
        drinkViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                DrinkAdapter.this.listener.onItemClick(DrinkAdapter.this.items.get(i));
            }
        });
        // The same vector drawable is shown while the image loads and again if loading fails.
        androidx.vectordrawable.graphics.drawable.VectorDrawableCompat create = androidx.vectordrawable.graphics.drawable.VectorDrawableCompat.create(this.context.getResources(), R.drawable.stf_ic_empty, null);
        // A nonzero iconOther is loaded as the image source, and iconUrl is used otherwise. Both
        // requests skip reading from the memory and network caches.
        com.squareup.picasso.RequestCreator load = drinkItem.iconOther != 0 ? this.picasso.load(drinkItem.iconOther).memoryPolicy(com.squareup.picasso.MemoryPolicy.NO_CACHE).networkPolicy(com.squareup.picasso.NetworkPolicy.NO_CACHE) : this.picasso.load(drinkItem.iconUrl).memoryPolicy(com.squareup.picasso.MemoryPolicy.NO_CACHE).networkPolicy(com.squareup.picasso.NetworkPolicy.NO_CACHE);
        final DrinkViewHolder drinkViewHolder2 = drinkViewHolder;
        // A width of 0 with a height from Utils.getDPtoPX for 60 lets Picasso scale the width to
        // keep the aspect ratio. noFade shows the image without a fade-in.
        load.resize(0, Utils.getDPtoPX(this.context, 60)).placeholder(create).error(create).noFade().into(drinkViewHolder2.icon);
        drinkViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                DrinkAdapter.this.listener.onItemClick(DrinkAdapter.this.items.get(i));
            }
        });
        // Shows nameVi when the configured language equals the VN value, and nameEn for any other
        // language.
        drinkViewHolder2.content.setText(SEGDefaultConfig.getConfig().getLanguage().equals(VNPConstants.LANGUAGE.VN.getValue()) ? drinkItem.nameVi : drinkItem.nameEn);
    }

    /**
     * Finds the icon and tvContent views once per inflated row, so binding does not look them up
     * again.
     */
    final class DrinkViewHolder extends RecyclerView.ViewHolder {
        private DrinkAdapter adapter;
        ImageView icon;
        TextView content;

        DrinkViewHolder(View view) {
            super(view);
            this.adapter = DrinkAdapter.this;
            this.icon = (ImageView) view.findViewById(R.id.icon);
            this.content = (TextView) view.findViewById(R.id.tvContent);
        }
    }
}
