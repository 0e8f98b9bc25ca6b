/*
 * Long-press handler for a MarketBuyDetailAdapter row. It builds a confirmation dialog that names
 * the row's symbol and wires the dialog's cancel and confirm actions to CancelClickListener and
 * ConfirmClickListener. It then stores the dialog on the adapter and shows it. Both button
 * listeners reach the dialog only through adapter.confirmDialog, so it must be assigned before
 * either can fire.
 */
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
        // Each long press replaces any earlier dialog. The message is the confirm_delete format
        // string filled with the symbol at the holder's current position.
        result.confirmDialog = new ConfirmDialog(activity, activity.getString(R.string.Thong_bao), String.format(activity.getString(R.string.confirm_delete), this.adapter.items.get(holder.getAdapterPosition()).getSymbol()), activity.getString(R.string.Dong_y), activity.getString(R.string.Huy));
        // o.ConfirmDialog takes its buttons' actions as callbacks
        CancelClickListener cancelListener = new CancelClickListener(this);
        ConfirmClickListener confirmListener = new ConfirmClickListener(this);
        // The lambdas return Unit to satisfy the callback's function type. The view passed on is
        // the long-pressed row, and both listeners ignore it.
        result.confirmDialog.setOnCancel(() -> { cancelListener.onClick(view); return kotlin.Unit.INSTANCE; });
        result.confirmDialog.setOnConfirm(() -> { confirmListener.onClick(view); return kotlin.Unit.INSTANCE; });
        owner.confirmDialog.show();
        // Returning false reports the long press as not consumed, so the view's default long-click
        // handling may still run.
        return false;
    }
}
