/*
 * Shows a list of news items as RecyclerView rows with a title and a date, and opens
 * MarketWebViewActivity when a row is tapped. Each view holder sets up its own click listener when
 * it is created. On a tap, the listener reads the holder's current adapter position and builds the
 * extra by appending that item's newsId to detailUrlPrefix. Binding and click handling both read
 * the same items list, so they see the same entries.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.util.List;

public final class ShareNewsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    /**
     * Package-private and not final, and only read at tap time, so a new value applies to later
     * taps without rebinding any row.
     */
    String detailUrlPrefix;
    /**
     * Entries may be null: binding skips them and a tap on them does nothing.
     */
    private List<onRequestChildFocus> items;

    final class NewsViewHolder extends RecyclerView.ViewHolder {
        TextView dateView;
        TextView titleView;

        public NewsViewHolder(View view) {
            super(view);
            this.titleView = (TextView) view.findViewById(R.id.tvTitle);
            this.dateView = (TextView) view.findViewById(R.id.tvDate);
            final NewsViewHolder newsViewHolder = this;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // The position is read at tap time rather than captured at bind time, so the
                    // click follows the item the row shows now; NO_POSITION means the row is not
                    // currently bound to a valid position.
                    int position = newsViewHolder.getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION || newsViewHolder.getOuter().items.get(position) == null) {
                        return;
                    }
                    Intent intent = new Intent(newsViewHolder.getOuter().context, MarketWebViewActivity.class);
                    // The item is fetched again by position. Example: prefix "P/" and newsId 7
                    // give "P/7". A null prefix would be appended as the text "null".
                    intent.putExtra(ActivityLifecycleTracker.isCompatVectorFromResourcesEnabled, new StringBuilder().append(newsViewHolder.getOuter().detailUrlPrefix).append(((onRequestChildFocus) newsViewHolder.getOuter().items.get(newsViewHolder.getAdapterPosition())).newsId).toString());
                    newsViewHolder.getOuter().context.startActivity(intent);
                }
            });
        }

        final ShareNewsAdapter getOuter() {
            return ShareNewsAdapter.this;
        }
    }

    public ShareNewsAdapter(Context context, List<onRequestChildFocus> items, String detailUrlPrefix) {
        this.context = context;
        this.items = items;
        this.detailUrlPrefix = detailUrlPrefix;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent only
        // supplies layout params. The view type i is ignored, so every row uses the same layout.
        return new NewsViewHolder(LayoutInflater.from(this.context).inflate(R.layout.market_adapter_item_news, viewGroup, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        onRequestChildFocus item = this.items.get(i);
        // A null item leaves the holder untouched, so a recycled row keeps the title and date it
        // showed before.
        if (item != null) {
            NewsViewHolder newsViewHolder = (NewsViewHolder) viewHolder;
            newsViewHolder.titleView.setText(item.title);
            newsViewHolder.dateView.setText(item.dtNews);
        }
    }

    @Override
    public final int getItemCount() {
        // A null list passed to the constructor fails here with a NullPointerException.
        return this.items.size();
    }
}
