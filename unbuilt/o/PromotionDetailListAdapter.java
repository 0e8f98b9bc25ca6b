package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.util.List;

public final class PromotionDetailListAdapter extends RecyclerView.Adapter {
    private final Context context;
    private final List<PromotionDetail> items;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PromotionViewHolder promotionViewHolder = (PromotionViewHolder) holder;
        PromotionDetail promoModel = this.items.get(position);
        PromotionDetailItemBinding binding = promotionViewHolder.views;
        // getValue must return a CharSequence or null, or the cast throws.
        CharSequence value = (CharSequence) promoModel.getValue();
        // A null or empty value skips the row. A recycled holder then keeps its previous label and
        // value.
        if ((value == null || value.length() == 0 ? '[' : (char) 16) != '[') {
            binding.labelText.setText((CharSequence) promoModel.getLabel());
            binding.valueText.setText((CharSequence) promoModel.getValue());
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new PromotionViewHolder(ViewGroupInflater.inflate(viewGroup, R.layout.flw_promotion_detail_item));
    }

    public PromotionDetailListAdapter(Context context, List<PromotionDetail> list) {
        this.context = context;
        this.items = list;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    public final class PromotionViewHolder extends RecyclerView.ViewHolder {
        final PromotionDetailItemBinding views;

        public PromotionViewHolder(View view) {
            super(view);
            // The binding is made once per holder, so later binds reuse the same views.
            PromotionDetailItemBinding binding = PromotionDetailItemBinding.bind(view);
            this.views = binding;
        }
    }
}
