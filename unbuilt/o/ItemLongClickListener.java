package o;

import android.view.View;

import com.EVRINEX.R;

final class ItemLongClickListener implements View.OnLongClickListener {
    final MarketBuyDetailAdapter.DetailViewHolder holder;
    MarketBuyDetailAdapter adapter;

    ItemLongClickListener(MarketBuyDetailAdapter.DetailViewHolder detailViewHolder, MarketBuyDetailAdapter adapter) {
        this.holder = detailViewHolder;
        this.adapter = adapter;
    }

    @Override
    public final boolean onLongClick(View view) {
        MarketBuyDetailAdapter owner = this.adapter;
        MarketBuyActivity activity = this.adapter.context;
        MarketBuyDetailAdapter result = this.adapter;
        result.confirmDialog = new ConfirmDialog(activity, activity.getString(R.string.Thong_bao), String.format(activity.getString(R.string.confirm_delete), ((BuyDetailItem)this.adapter.items.get(holder.getAdapterPosition())).getMa()), activity.getString(R.string.Huy), activity.getString(R.string.Dong_y), new CancelClickListener(this), new ConfirmClickListener(this));
        owner.confirmDialog.show();
        return false;
    }
}
