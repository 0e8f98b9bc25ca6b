package o;

import android.view.View;

import com.EVRINEX.entities.CheckEWalletResponse;

/**
 * A row of the e-wallet adapter (UTFDataFormatException): every click hands the row's entity to
 * the adapter's listener; the clicked view is not used.
 */
final class EwalletItemClickListener implements View.OnClickListener {
    private UTFDataFormatException.EwalletViewHolder holder;

    EwalletItemClickListener(UTFDataFormatException.EwalletViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        UTFDataFormatException adapter = (UTFDataFormatException) this.holder.getBindingAdapter();
        CheckEWalletResponse.CheckEWalletEntity entity = (CheckEWalletResponse.CheckEWalletEntity)
                UTFDataFormatException.getEntities(adapter).get(this.holder.getBindingAdapterPosition());
        UTFDataFormatException.getListener(adapter).onEntityClick(entity);
    }
}
