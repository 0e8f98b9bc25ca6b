package app;

import android.view.View;

/** A click on a voucher row (VoucherAdapter) hands the voucher to the list's detail action. */
public final class VoucherItemClickListener implements View.OnClickListener {
    private final VoucherAdapter.VoucherViewHolder holder;

    public VoucherItemClickListener(VoucherAdapter.VoucherViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        this.holder.notifyDetail();
    }
}
