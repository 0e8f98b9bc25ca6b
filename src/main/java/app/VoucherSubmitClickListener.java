package app;

import android.view.View;

/** The apply button of a voucher row (VoucherAdapter) hands the voucher to the list's apply action. */
public final class VoucherSubmitClickListener implements View.OnClickListener {
    private final VoucherAdapter.VoucherViewHolder holder;

    public VoucherSubmitClickListener(VoucherAdapter.VoucherViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        this.holder.notifyAction();
    }
}
