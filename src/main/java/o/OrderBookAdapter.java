package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.util.List;

/**
 * Lists order book entries, one row each with number, price and quantity. The given list is stored
 * as is, so later changes to it show only after a notify call.
 */
public final class OrderBookAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private Object converter;
    private List<getApplicationInfo> items;

    public OrderBookAdapter(Context context, List<getApplicationInfo> items) {
        this.context = context;
        this.converter = this.converter;
        this.items = items;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(this.context).inflate(R.layout.market_adapter_item_du_mua, parent, false));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // A null entry leaves the recycled row showing whatever it was last bound to.
        getApplicationInfo orderBook = this.items.get(position);
        if (orderBook != null) {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            itemViewHolder.duNumberText.setText(orderBook.duNumber);
            itemViewHolder.priceText.setText(orderBook.price);
            itemViewHolder.quantityText.setText(orderBook.quantity);
            // Only the quantity is coloured, chosen by the entry's colorType.
            itemViewHolder.quantityText.setTextColor(AppUtils.colorForLevel(orderBook.colorType, this.context));
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        // The list must be non-null, and its size is the row count.
        return this.items.size();
    }

    /**
     * Looks up the three row text views once per inflated row, so binding does not search the
     * hierarchy again.
     */
    final class ItemViewHolder extends RecyclerView.ViewHolder {
        private OrderBookAdapter adapter;
        TextView duNumberText;
        TextView priceText;
        TextView quantityText;

        public ItemViewHolder(View v) {
            super(v);
            this.adapter = OrderBookAdapter.this;
            this.duNumberText = (TextView) v.findViewById(R.id.tvDu_mua);
            this.priceText = (TextView) v.findViewById(R.id.tvGia_thi_truong);
            this.quantityText = (TextView) v.findViewById(R.id.tvKhop_lenh);
        }
    }
}
