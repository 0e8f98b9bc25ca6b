package o;

import android.view.View;

/** The apply (or cancel) button of VoucherDetailActivity hands the voucher back to the list. */
final class VoucherDetailSubmitClickListener implements View.OnClickListener {
    private final VoucherDetailActivity activity;

    VoucherDetailSubmitClickListener(VoucherDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.deliverResult();
    }
}
