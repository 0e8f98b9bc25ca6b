/*
 * Binds a list of GridItem entries to RecyclerView cells. Each cell shows an icon, a label in the
 * configured language, and one-pixel margins that draw grid lines. onCreateViewHolder inflates the
 * cell layout into an ItemHolder. onBindViewHolder then loads the icon through this adapter's own
 * Picasso instance, sets the margins by position, attaches an ItemClickHandler holding that
 * position, and picks the Vietnamese or English name. ItemClickHandler reads the items and
 * listener fields directly, so both stay package-visible.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.EVRINEX.R;
import com.fenvatia.common.VNPConstants;
import com.fenvatia.config.SEGDefaultConfig;
import com.squareup.picasso.LruCache;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.List;

public final class GridItemAdapter extends RecyclerView.Adapter {
    final List<GridItem> items;
    OnItemClickListener listener;
    private final Context context;
    private final Picasso picasso;

    public interface OnItemClickListener {
        void onItemClick(GridItem banner);
    }

    final class ItemHolder extends RecyclerView.ViewHolder {
        private GridItemAdapter owner;
        ImageView icon;
        TextView text;
        private final LinearLayout container;

        ItemHolder(View view) {
            super(view);
            this.owner = GridItemAdapter.this;
            this.icon = (ImageView) view.findViewById(R.id.icon);
            this.text = (TextView) view.findViewById(R.id.tvContent);
            this.container = (LinearLayout) view.findViewById(R.id.liBack);
        }
    }

    public GridItemAdapter(Context context, List<GridItem> list, OnItemClickListener onItemClickListener) {
        this.context = context;
        this.items = list;
        this.listener = onItemClickListener;
        // Picasso caches downloads in the app cache directory through OkHttpDownloader and keeps
        // decoded images in an LRU memory cache capped at 409600 bytes.
        Picasso picasso = new Picasso.Builder(context).downloader(new OkHttpDownloader(context.getCacheDir())).memoryCache(new LruCache((int) 409600)).build();
        this.picasso = picasso;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(this.context).inflate(R.layout.adapter_itemdouong1, parent, false));
    }


    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ItemHolder itemHolder = (ItemHolder) holder;
        GridItem banner = (GridItem) this.items.get(i);
        VectorDrawableCompat create = VectorDrawableCompat.create(this.context.getResources(), R.drawable.stf_ic_empty, null);
        // A nonzero iconOther is loaded as a resource id. Otherwise iconUrl is fetched past both
        // the memory and network caches, with no fade, so a changed remote icon shows on every
        // bind. The empty vector drawable is both the placeholder and the error image.
        RequestCreator placeholder = (banner.iconOther != 0 ? this.picasso.load(banner.iconOther) : this.picasso.load(banner.iconUrl).memoryPolicy(MemoryPolicy.NO_CACHE, new MemoryPolicy[0]).networkPolicy(NetworkPolicy.NO_CACHE, new NetworkPolicy[0]).noFade()).placeholder((Drawable) create);
        Drawable drawable = create;
        placeholder.error(drawable).into(itemHolder.icon);
        // Full width and wrap-content height; -1 and -2 are MATCH_PARENT and WRAP_CONTENT.
        ViewGroup.MarginLayoutParams lp = new LinearLayout.LayoutParams(-1, -2);
        // Margins follow a three-column grid. Row one (i 0 to 2) has no top margin; i 0 has no
        // left margin and i 2 no right margin. Later rows drop only the left margin when i % 3 ==
        // 0, so i 3 gets (0,1,1,1) while i 4 and i 5 get 1 on every side.
        if (i == 0 || i == 1 || i == 2) {
            if (i == 0) {
                lp.setMargins(0, 0, 1, 1);
            } else if (i == 2) {
                lp.setMargins(1, 0, 0, 1);
            } else {
                lp.setMargins(1, 0, 1, 1);
            }
        } else if (i % 3 == 0) {
            lp.setMargins(0, 1, 1, 1);
        } else {
            lp.setMargins(1, 1, 1, 1);
        }
        itemHolder.container.setLayoutParams(lp);
        // Each bind makes a new handler that captures this position; the item itself is looked up
        // from items when the click happens.
        itemHolder.itemView.setOnClickListener(new ItemClickHandler(this, i));
        // Shows the Vietnamese name when the configured language equals the VN constant's value,
        // and the English name for any other language.
        itemHolder.text.setText(SEGDefaultConfig.getConfig().getLanguage().equals(VNPConstants.LANGUAGE.VN.getValue()) ? banner.nameVi : banner.nameEn);
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }
}
